/*
 * Has no fields or methods; @Keep keeps it intact when the app's code is shrunk.
 */
package ai.whisper.center.http.modules.business.voice.hall.activity.beans;

import androidx.annotation.Keep;

@Keep
public class CancelBean {
}

/*
 * Has no fields or methods, so instances carry no data.
 */
package ai.whisper.center.http.modules.base.user.music.beans;

import androidx.annotation.Keep;

@Keep
public class DeleteBean {
}

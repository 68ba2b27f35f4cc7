/*
 * Has no fields, and @Keep stops code shrinking from removing it.
 */
package ai.whisper.center.http.modules.business.voice.room.guess.beans;

import androidx.annotation.Keep;

@Keep
public class StandUpBean {
}

/*
 * Carries no data; its only member is an explicit public no-argument constructor.
 */
package ai.whisper.center.http.modules.base.user.tone.bean;

import androidx.annotation.Keep;

@Keep
public class DeleteBean {
    public DeleteBean() {
    }
}

/*
 * Holds one long toneId, read and written through its getter and setter, and 0 until set.
 */
package ai.whisper.center.http.modules.base.user.tone.bean;

import androidx.annotation.Keep;

@Keep
public class UploadBean {

    private long toneId;

    public long getToneId() {
        return toneId;
    }

    public void setToneId(long toneId) {
        this.toneId = toneId;
    }
}

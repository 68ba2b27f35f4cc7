/*
 * Carries a single call id as a primitive long, so an unset id reads 0.
 */
package ai.whisper.center.http.modules.business.moliao.im.call.beans;

import androidx.annotation.Keep;

@Keep
public class ApplyBean {

    private long callId;

    public long getCallId() {
        return callId;
    }

    public void setCallId(long callId) {
        this.callId = callId;
    }
}

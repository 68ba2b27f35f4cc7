/*
 * Wraps a single call id as the BaseNotify payload for a call-count-started notice; the field is a
 * primitive long, so unset it reads 0.
 */
package ai.whisper.center.notify;

import androidx.annotation.Keep;

@Keep
public class MoLiaoCallCountStartedNotify extends BaseNotify<MoLiaoCallCountStartedNotify.MoLiaoCallCountStartedData> {

    @Keep
    public static class MoLiaoCallCountStartedData {
        private long callId;

        public long getCallId() {
            return callId;
        }

        public void setCallId(long callId) {
            this.callId = callId;
        }
    }
}

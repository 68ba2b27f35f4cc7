/*
 * Carries only a call id as the BaseNotify payload for a notice that the consumer's money on that
 * call will not be enough; an unset id reads 0.
 */
package ai.whisper.center.notify;

import androidx.annotation.Keep;

@Keep
public class MoLiaoCallConsumerWillNotEnoughMoneyNotify
        extends BaseNotify<MoLiaoCallConsumerWillNotEnoughMoneyNotify.MoLiaoCallConsumerWillNotEnoughMoneyData> {

    @Keep
    public static class MoLiaoCallConsumerWillNotEnoughMoneyData {
        private long callId;

        public long getCallId() {
            return callId;
        }

        public void setCallId(long callId) {
            this.callId = callId;
        }
    }
}

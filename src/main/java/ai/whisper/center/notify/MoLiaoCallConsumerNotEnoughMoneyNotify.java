/*
 * Carries a single call id as the BaseNotify payload for a notice that the consumer on a call
 * lacks enough money; the id reads 0 until setCallId is called.
 */
package ai.whisper.center.notify;

import androidx.annotation.Keep;

@Keep
public class MoLiaoCallConsumerNotEnoughMoneyNotify
        extends BaseNotify<MoLiaoCallConsumerNotEnoughMoneyNotify.MoLiaoCallConsumerNotEnoughMoneyData> {

    @Keep
    public static class MoLiaoCallConsumerNotEnoughMoneyData {
        private long callId;

        public long getCallId() {
            return callId;
        }

        public void setCallId(long callId) {
            this.callId = callId;
        }
    }
}

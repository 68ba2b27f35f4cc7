/*
 * Holds a call-canceled payload for BaseNotify with only a callId. It is a primitive long, so it
 * reads as 0 if never set.
 */
package ai.whisper.center.notify;

import androidx.annotation.Keep;

@Keep
public class MoLiaoMQTTCallCanceledNotify  extends BaseNotify<MoLiaoMQTTCallCanceledNotify.Data> {
    @Keep
    public static class Data {
        private long callId;

        public long getCallId() {
            return callId;
        }

        public void setCallId(long callId) {
            this.callId = callId;
        }
    }
}

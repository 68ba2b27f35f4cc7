/*
 * Wraps only a call id as the BaseNotify payload for a call room closed notice; the id reads 0
 * until setCallId runs.
 */
package ai.whisper.center.notify;

import androidx.annotation.Keep;

@Keep
public class MoLiaoCallRoomClosedNotify extends BaseNotify<MoLiaoCallRoomClosedNotify.MoLiaoCallRoomClosedData> {

    @Keep
    public static class MoLiaoCallRoomClosedData {
        private long callId;

        public long getCallId() {
            return callId;
        }

        public void setCallId(long callId) {
            this.callId = callId;
        }
    }
}

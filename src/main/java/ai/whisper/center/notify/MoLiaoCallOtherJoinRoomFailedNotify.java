/*
 * Wraps only a call id as the BaseNotify payload for a notice that the other side failed to join
 * the call room; unset, it reads 0.
 */
package ai.whisper.center.notify;

import androidx.annotation.Keep;

@Keep
public class MoLiaoCallOtherJoinRoomFailedNotify
        extends BaseNotify<MoLiaoCallOtherJoinRoomFailedNotify.MoLiaoCallOtherJoinRoomFailedData> {

    @Keep
    public static class MoLiaoCallOtherJoinRoomFailedData {
        private long callId;

        public long getCallId() {
            return callId;
        }

        public void setCallId(long callId) {
            this.callId = callId;
        }
    }
}

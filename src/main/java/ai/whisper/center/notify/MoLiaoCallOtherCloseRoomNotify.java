/*
 * Wraps only a call id as the BaseNotify payload for a notice that the other side closed the call
 * room; unset, the id reads 0.
 */
package ai.whisper.center.notify;

import androidx.annotation.Keep;

@Keep
public class MoLiaoCallOtherCloseRoomNotify
        extends BaseNotify<MoLiaoCallOtherCloseRoomNotify.MoLiaoCallOtherCloseRoomData> {

    @Keep
    public static class MoLiaoCallOtherCloseRoomData {
        private long callId;

        public long getCallId() {
            return callId;
        }

        public void setCallId(long callId) {
            this.callId = callId;
        }
    }
}

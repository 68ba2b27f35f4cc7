/*
 * Wraps only a call id as the BaseNotify payload for a notice that an admin closed the call room;
 * an unset id reads 0.
 */
package ai.whisper.center.notify;

import androidx.annotation.Keep;

@Keep
public class MoLiaoCallRoomAdminCloseNotify
        extends BaseNotify<MoLiaoCallRoomAdminCloseNotify.MoLiaoCallRoomAdminCloseData> {

    @Keep
    public static class MoLiaoCallRoomAdminCloseData {
        private long callId;

        public long getCallId() {
            return callId;
        }

        public void setCallId(long callId) {
            this.callId = callId;
        }
    }
}

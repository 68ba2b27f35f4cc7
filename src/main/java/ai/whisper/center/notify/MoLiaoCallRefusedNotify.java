/*
 * Carries the payload of a call refused notice through BaseNotify: the call id and a user object,
 * stored and returned unchecked. The id reads 0 and the user null until their setters run.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;

@Keep
public class MoLiaoCallRefusedNotify extends BaseNotify<MoLiaoCallRefusedNotify.MoLiaoCallRefusedData> {

    @Keep
    public static class MoLiaoCallRefusedData {
        private long callId;
        private TUser user;

        public long getCallId() {
            return callId;
        }

        public TUser getUser() {
            return user;
        }

        public void setCallId(long callId) {
            this.callId = callId;
        }

        public void setUser(TUser user) {
            this.user = user;
        }
    }
}

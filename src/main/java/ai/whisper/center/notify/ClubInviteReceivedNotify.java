/*
 * Defines the payload of a message-center notice that a team invitation arrived, binding
 * BaseNotify to ClubInviteReceivedData with the inviter and the club.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;
import ai.whisper.center.notify.base.ClubBaseInfo;

import androidx.annotation.Keep;

/**
 * 消息中心：收到战队邀请通知
 */

@Keep
public class ClubInviteReceivedNotify extends BaseNotify<ClubInviteReceivedNotify.ClubInviteReceivedData> {

    @Keep
    public static class ClubInviteReceivedData {
        /**
         * Neither field is validated, and a setter stores whatever reference it gets, null
         * included.
         */
        private TUser inviter;
        private ClubBaseInfo club;

        public ClubBaseInfo getClub() {
            return club;
        }

        public TUser getInviter() {
            return inviter;
        }

        public void setClub(ClubBaseInfo club) {
            this.club = club;
        }

        public void setInviter(TUser inviter) {
            this.inviter = inviter;
        }
    }
}

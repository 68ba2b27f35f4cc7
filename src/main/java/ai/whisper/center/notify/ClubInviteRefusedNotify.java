/*
 * Defines the payload of a message-center notice that a team invitation was refused, binding
 * BaseNotify to ClubInviteRefusedData with the invitee and the club.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;
import ai.whisper.center.notify.base.ClubBaseInfo;

import androidx.annotation.Keep;

/**
 * 消息中心：战队邀请被拒通知
 */

@Keep
public class ClubInviteRefusedNotify extends BaseNotify<ClubInviteRefusedNotify.ClubInviteRefusedData> {

    @Keep
    public static class ClubInviteRefusedData {
        /**
         * It holds the invitee rather than an operator, and the setters store whatever reference
         * they get, null included.
         */
        private TUser invitee;
        private ClubBaseInfo club;

        public ClubBaseInfo getClub() {
            return club;
        }

        public TUser getInvitee() {
            return invitee;
        }

        public void setClub(ClubBaseInfo club) {
            this.club = club;
        }

        public void setInvitee(TUser invitee) {
            this.invitee = invitee;
        }
    }
}

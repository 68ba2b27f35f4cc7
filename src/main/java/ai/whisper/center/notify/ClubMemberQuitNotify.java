/*
 * Defines the payload of a message-center notice that a member left a team, binding BaseNotify to
 * ClubMemberQuitData, which holds that user and the club.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;
import ai.whisper.center.notify.base.ClubBaseInfo;

import androidx.annotation.Keep;

/**
 * 消息中心：战队成员退出通知
 */

@Keep
public class ClubMemberQuitNotify extends BaseNotify<ClubMemberQuitNotify.ClubMemberQuitData> {

    @Keep
    public static class ClubMemberQuitData {
        /**
         * These are plain references without checks, and each stays null until set.
         */
        private TUser user;
        private ClubBaseInfo club;

        public ClubBaseInfo getClub() {
            return club;
        }

        public TUser getUser() {
            return user;
        }

        public void setClub(ClubBaseInfo club) {
            this.club = club;
        }

        public void setUser(TUser user) {
            this.user = user;
        }
    }
}

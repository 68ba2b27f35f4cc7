/*
 * Defines the payload of a message-center notice that a member joined the management team, binding
 * BaseNotify to ClubManagementMemberJoinedData with the joined user and an optional inviter.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

/**
 * 消息中心：公会管理团队成员入团通知
 */

@Keep
public class ClubManagementMemberJoinedNotify extends BaseNotify<ClubManagementMemberJoinedNotify.ClubManagementMemberJoinedData> {

    @Keep
    public static class ClubManagementMemberJoinedData {
        private TUser user;

        private @Nullable
        TUser inviter;

        public @Nullable
        TUser getInviter() {
            return inviter;
        }

        public TUser getUser() {
            return user;
        }

        public void setInviter(@Nullable TUser inviter) {
            this.inviter = inviter;
        }

        public void setUser(TUser user) {
            this.user = user;
        }
    }
}

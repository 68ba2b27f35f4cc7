/*
 * Defines the payload of a message-center notice that a team was created, binding BaseNotify to
 * ClubCreatedData, which holds the user and the club.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;
import ai.whisper.center.notify.base.ClubBaseInfo;

import androidx.annotation.Keep;

/**
 * 消息中心：战队创建成功通知
 */

@Keep
public class ClubCreatedNotify extends BaseNotify<ClubCreatedNotify.ClubCreatedData> {

    @Keep
    public static class ClubCreatedData {
        /**
         * These are plain references with no checks, and either stays null until its setter runs.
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

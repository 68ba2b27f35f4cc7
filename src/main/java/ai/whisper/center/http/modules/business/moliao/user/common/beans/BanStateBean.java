/*
 * Reports, for each user in an array of UserBean, whether that user is banned, keyed by user id.
 */
package ai.whisper.center.http.modules.business.moliao.user.common.beans;

import androidx.annotation.Keep;

@Keep
public class BanStateBean {
    private UserBean[] users;

    public UserBean[] getUsers() {
        return users;
    }

    public void setUsers(UserBean[] users) {
        this.users = users;
    }

    @Keep
    public static class UserBean {
        /**
         * Primitive boolean, so an unset value reads false. The getter is named getBanned, not
         * isBanned.
         */
        private boolean banned;
        private long userId;

        public boolean getBanned() {
            return banned;
        }

        public long getUserId() {
            return userId;
        }

        public void setBanned(boolean banned) {
            this.banned = banned;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }
    }
}

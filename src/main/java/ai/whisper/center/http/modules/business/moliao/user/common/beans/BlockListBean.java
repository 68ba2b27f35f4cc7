/*
 * Lists blocked users as an array of UserBean, each with a user id, a nickname and an avatar
 * string, reached through plain getters and setters.
 */
package ai.whisper.center.http.modules.business.moliao.user.common.beans;

import androidx.annotation.Keep;

@Keep
public class BlockListBean {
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
         * Kept as an opaque string; nothing here checks or parses it.
         */
        private String avatar;
        private String nickname;
        private long userId;

        public String getAvatar() {
            return avatar;
        }

        public String getNickname() {
            return nickname;
        }

        public long getUserId() {
            return userId;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }
    }
}

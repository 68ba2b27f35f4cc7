/*
 * Lists banned users as an array of UserBean, each giving the user id, nickname, ban reason and
 * ban time, reached only through plain getters and setters.
 */
package ai.whisper.center.http.modules.business.moliao.user.common.beans;

import androidx.annotation.Keep;

@Keep
public class BanListBean {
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
         * Stored as a long and passed back unchanged; it reads 0 when never set.
         */
        private long banTime;
        private String nickname;
        /**
         * Reason text as received. Like nickname, it stays null when never set.
         */
        private String reason;
        private long userId;

        public long getBanTime() {
            return banTime;
        }

        public String getNickname() {
            return nickname;
        }

        public String getReason() {
            return reason;
        }

        public long getUserId() {
            return userId;
        }

        public void setBanTime(long banTime) {
            this.banTime = banTime;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }
    }
}

/*
 * Holds an array of per-user entries, each with a long user id, a raw int role and three boolean
 * flags, all plain fields behind paired accessors that neither check nor copy values.
 */
package ai.whisper.center.http.modules.business.voice.room.common.beans;

import androidx.annotation.Keep;

@Keep
public class UserInfoBean {
    
    /**
     * Null until setUsers is called; getUsers returns the same array reference.
     */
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
         * Flags default to false, so an entry whose flags were never set reads false for isBlack,
         * isChatBan and isMicBan.
         */
        private boolean isBlack;
        private boolean isChatBan;
        private boolean isMicBan;
        /**
         * Raw int with no range check; it reads 0 if never set.
         */
        private int role;
        private long userId;

        public boolean getIsBlack() {
            return isBlack;
        }

        public boolean getIsChatBan() {
            return isChatBan;
        }

        public boolean getIsMicBan() {
            return isMicBan;
        }

        public int getRole() {
            return role;
        }

        public long getUserId() {
            return userId;
        }

        public void setIsBlack(boolean isBlack) {
            this.isBlack = isBlack;
        }

        public void setIsChatBan(boolean isChatBan) {
            this.isChatBan = isChatBan;
        }

        public void setIsMicBan(boolean isMicBan) {
            this.isMicBan = isMicBan;
        }

        public void setRole(int role) {
            this.role = role;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }
    }
}

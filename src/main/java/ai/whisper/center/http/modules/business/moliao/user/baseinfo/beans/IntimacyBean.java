/*
 * Carries per-user intimacy data as an array of UserBean, each holding a user id, a double
 * intimacy value and a set of group names, all reached through plain getters and setters.
 */
package ai.whisper.center.http.modules.business.moliao.user.baseinfo.beans;

import androidx.annotation.Keep;

import java.util.Set;

@Keep
public class IntimacyBean {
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
         * Held as a Set, so a group name that repeats is stored only once.
         */
        private Set<String> groupName;
        private double intimacy;
        private long userId;

        public Set<String> getGroupName() {
            return groupName;
        }

        public double getIntimacy() {
            return intimacy;
        }

        public long getUserId() {
            return userId;
        }

        public void setGroupName(Set<String> groupName) {
            this.groupName = groupName;
        }

        public void setIntimacy(double intimacy) {
            this.intimacy = intimacy;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }
    }
}

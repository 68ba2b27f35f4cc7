/*
 * Holds an array of UserBean entries, each pairing a TUser with an int visit count and a long
 * last-visit time. All values are set and read through plain getters and setters with no checks.
 * @Keep stops code shrinking from removing or renaming these classes and members.
 */
package ai.whisper.center.http.modules.business.moliao.user.visit.beans;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;

@Keep
public class ListBean {

    @Keep
    public static class UserBean {
        private long lastVisitTime;
        private TUser user;
        private int visitCount;

        public long getLastVisitTime() {
            return lastVisitTime;
        }

        public TUser getUser() {
            return user;
        }

        public int getVisitCount() {
            return visitCount;
        }

        public void setLastVisitTime(long lastVisitTime) {
            this.lastVisitTime = lastVisitTime;
        }

        public void setUser(TUser user) {
            this.user = user;
        }

        public void setVisitCount(int visitCount) {
            this.visitCount = visitCount;
        }
    }

    /**
     * This is null until setUsers runs, and getUsers returns this same array rather than a copy.
     */
    private UserBean[] users;

    public UserBean[] getUsers() {
        return users;
    }

    public void setUsers(UserBean[] users) {
        this.users = users;
    }

}

/*
 * Holds an array of user entries, each pairing a userId with a distance that may be null; the
 * accessors store and return values as given.
 */
package ai.whisper.center.http.modules.base.user.common.beans;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

@Keep
public class DistanceBean {

    private UserBean[] users;

    public UserBean[] getUsers() {
        return users;
    }

    public void setUsers(UserBean[] users) {
        this.users = users;
    }

    @Keep
    public static class UserBean {
        @Nullable
        private Double distance;
        private long userId;

        @Nullable
        public Double getDistance() {
            return distance;
        }

        public long getUserId() {
            return userId;
        }

        public void setDistance(@Nullable Double distance) {
            this.distance = distance;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }
    }
}

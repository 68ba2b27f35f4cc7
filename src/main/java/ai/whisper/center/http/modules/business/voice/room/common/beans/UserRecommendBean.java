/*
 * Holds an array of entries pairing a long room id with a TUser, each behind plain accessors with
 * no checks.
 */
package ai.whisper.center.http.modules.business.voice.room.common.beans;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;

@Keep
public class UserRecommendBean {
    
    private UserBean[] users;

    public UserBean[] getUsers() {
        return users;
    }

    public void setUsers(UserBean[] users) {
        this.users = users;
    }

    @Keep
    public static class UserBean {

        private long roomId;
        /**
         * Null until setUser runs, while roomId reads 0 when never set, which looks the same as a
         * room id of 0 that was set.
         */
        private TUser user;

        public long getRoomId() {
            return roomId;
        }

        public TUser getUser() {
            return user;
        }

        public void setRoomId(long roomId) {
            this.roomId = roomId;
        }

        public void setUser(TUser user) {
            this.user = user;
        }
    }
}

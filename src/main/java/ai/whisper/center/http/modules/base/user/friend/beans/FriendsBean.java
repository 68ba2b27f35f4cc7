/*
 * Holds an array of friend entries, each with a userId and an int type, where TYPE_NORMAL is 0 and
 * TYPE_CHANNEL is 1.
 */
package ai.whisper.center.http.modules.base.user.friend.beans;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Keep
public class FriendsBean {
    private FriendBean[] friends;

    public FriendBean[] getFriends() {
        return friends;
    }

    public void setFriends(FriendBean[] friends) {
        this.friends = friends;
    }

    @Keep
    public static class FriendBean {
        public final static int TYPE_NORMAL = 0;
        public final static int TYPE_CHANNEL = 1;
        /**
         * Source-retained and not applied to getType or setType, so out-of-range ints are not
         * rejected; a type that was never set reads 0, which is TYPE_NORMAL.
         */
        @Retention(RetentionPolicy.SOURCE)
        @IntDef({TYPE_NORMAL, TYPE_CHANNEL})
        public @interface FriendTypeDef {}

        private int type;
        private long userId;

        public int getType() {
            return type;
        }

        public long getUserId() {
            return userId;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }
    }

}

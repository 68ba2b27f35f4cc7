/*
 * Holds a primitive long array, so entries cannot be null, though the array itself may be.
 */
package ai.whisper.center.http.modules.base.user.friend.beans;

import androidx.annotation.Keep;

@Keep
public class FriendBlacklistsBean {

    private long[] blacklists;

    public long[] getBlacklists() {
        return blacklists;
    }

    public void setBlacklists(long[] blacklists) {
        this.blacklists = blacklists;
    }
}

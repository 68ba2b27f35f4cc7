/*
 * Wraps a single inFriendBlacklist flag, which reads false until it is set.
 */
package ai.whisper.center.http.modules.base.user.friend.beans;

import androidx.annotation.Keep;

@Keep
public class InFriendBlacklists {

    private boolean inFriendBlacklist;

    public boolean getInFriendBlacklist() {
        return inFriendBlacklist;
    }

    public void setInFriendBlacklist(boolean inFriendBlacklist) {
        this.inFriendBlacklist = inFriendBlacklist;
    }

}

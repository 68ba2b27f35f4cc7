/*
 * Wraps a long array of users; getUsers returns the stored array itself, not a copy, and returns
 * null until it is set.
 */
package ai.whisper.center.http.modules.business.voice.im.adventure.beans;

import androidx.annotation.Keep;

/***
 * {
 *     "users": [
 *         0
 *     ]
 * }
 */
@Keep
public class TaskUsersBean {

    private long[] users;

    public long[] getUsers() {
        return users;
    }

    public void setUsers(long[] users) {
        this.users = users;
    }
}

/*
 * Wraps an array of TUser entries; the setter stores the given array reference and the getter
 * returns it unchanged.
 */
package ai.whisper.center.http.modules.base.user.common.beans;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;

@Keep
public class SearchBean {

    private TUser[] users;

    public TUser[] getUsers() {
        return users;
    }

    public void setUsers(TUser[] users) {
        this.users = users;
    }
}

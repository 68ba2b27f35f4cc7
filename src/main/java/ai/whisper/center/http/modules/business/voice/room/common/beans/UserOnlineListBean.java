/*
 * Wraps a TUser array, null until setUsers runs, returned by getUsers as the same reference.
 */
package ai.whisper.center.http.modules.business.voice.room.common.beans;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;

@Keep
public class UserOnlineListBean {
    
    private TUser[] users;

    public TUser[] getUsers() {
        return users;
    }

    public void setUsers(TUser[] users) {
        this.users = users;
    }
}

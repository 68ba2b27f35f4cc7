/*
 * Wraps a TUser array that stays null until set; getUsers returns the same reference setUsers
 * stored.
 */
package ai.whisper.center.http.modules.business.voice.room.common.beans;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;

@Keep
public class MicApplyListBean {

    private TUser[] users;

    public TUser[] getUsers() {
        return users;
    }

    public void setUsers(TUser[] users) {
        this.users = users;
    }
}

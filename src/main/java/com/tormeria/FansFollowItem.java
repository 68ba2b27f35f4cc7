/*
 * Mutable row model pairing a TUser with a focus flag; until their setters run, the user is null
 * and the flag false.
 */
package com.tormeria;

import ai.whisper.center.db.entity.TUser;

/**
 * A row of the fans/follows list: the user and whether the signed-in user follows them.
 */
public class FansFollowItem {
    private TUser user;
    private boolean focus;

    public TUser getUser() {
        return user;
    }

    public void setUser(TUser user) {
        this.user = user;
    }

    public boolean isFocus() {
        return focus;
    }

    public void setFocus(boolean focus) {
        this.focus = focus;
    }
}

/*
 * Holds an array of user entries, each pairing a TUser with a distance, a follow flag and an
 * online state, all as plain fields with getters and setters.
 */
package ai.whisper.center.http.modules.business.moliao.hall.common.beans;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

/**
 * 新用户列表
 */

@Keep
public class NewComerBean
{
    @Keep
    public static class UserBean
    {
        private TUser user;
        /**
         * This may be null, so callers check it before unboxing to a double.
         */
        private @Nullable
        Double distance;
        private boolean isFocus;
        /**
         * online can be null as well as true or false, while the primitive isFocus defaults to
         * false when unset.
         */
        private Boolean online;

        public @Nullable
        Double getDistance()
        {
            return distance;
        }

        public boolean getIsFocus()
        {
            return isFocus;
        }

        public Boolean getOnline()
        {
            return online;
        }

        public TUser getUser()
        {
            return user;
        }

        public void setDistance(@Nullable Double distance)
        {
            this.distance = distance;
        }

        public void setIsFocus(boolean focus)
        {
            isFocus = focus;
        }

        public void setOnline(Boolean online)
        {
            this.online = online;
        }

        public void setUser(TUser user)
        {
            this.user = user;
        }
    }

    private UserBean[] users;

    public UserBean[] getUsers()
    {
        return users;
    }

    public void setUsers(UserBean[] users)
    {
        this.users = users;
    }
}

/*
 * Holds an array of UserBean entries, each pairing a userId with a duration and an optional url.
 * Only url is marked nullable, but users is also null until setUsers is called.
 */
package ai.whisper.center.http.modules.base.user.voice.beans;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

@Keep
public class InfoBean {

    private UserBean[] users;

    public UserBean[] getUsers() {
        return users;
    }

    public void setUsers(UserBean[] users) {
        this.users = users;
    }

    @Keep
    public static class UserBean {
        private long duration;
        @Nullable
        private String url;
        private long userId;

        public long getDuration() {
            return duration;
        }

        @Nullable
        public String getUrl() {
            return url;
        }

        public long getUserId() {
            return userId;
        }

        public void setDuration(long duration) {
            this.duration = duration;
        }

        public void setUrl(@Nullable String url) {
            this.url = url;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }
    }
}

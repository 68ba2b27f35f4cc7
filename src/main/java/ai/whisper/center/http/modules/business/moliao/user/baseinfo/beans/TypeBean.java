/*
 * Carries a type code for each user as an array of UserBean, with the two known codes declared as
 * constants on UserBean.
 */
package ai.whisper.center.http.modules.business.moliao.user.baseinfo.beans;

import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Keep
public class TypeBean {
    private UserBean[] users;

    public UserBean[] getUsers() {
        return users;
    }

    public void setUsers(UserBean[] users) {
        this.users = users;
    }

    @Keep
    public static class UserBean {
        public final static int TYPE_NORMAL = 0;
        public final static int TYPE_ROBOT = 1;

        /**
         * SOURCE retention means this marker is dropped at compile time and never reaches class
         * files.
         */
        @Retention(RetentionPolicy.SOURCE)
        public @interface UserTypeDef {

        }

        /**
         * Plain int, so setType accepts any value, not only TYPE_NORMAL or TYPE_ROBOT. An unset
         * field reads 0, the same as TYPE_NORMAL.
         */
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

/*
 * Holds an array of UserBean results, each tying a userId to an imId string together with a result
 * code. It mirrors ChatIdsBean, with imId in place of chatId, and has only plain getters and
 * setters.
 */
package ai.whisper.center.http.modules.business.im.iminfo.beans;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Keep
public class UserIdsBean {
    private UserBean[] users;

    public UserBean[] getUsers() {
        return users;
    }

    public void setUsers(UserBean[] users) {
        this.users = users;
    }

    @Keep
    public static class UserBean {

        /**
         * An unset code field is 0 and so reads as CODE_SUCCESS, the same as in ChatIdsBean.
         */
        public static final int CODE_SUCCESS = 0;

        public static final int CODE_NOT_FOUND = 1;

        /**
         * Lint-only grouping with SOURCE retention; code is a plain int, so values other than 0
         * and 1 pass through unchanged.
         */
        @IntDef(value = {CODE_SUCCESS, CODE_NOT_FOUND})
        @Retention(RetentionPolicy.SOURCE)
        public @interface ResultCode{
        }

        private int code;
        private String imId;
        private long userId;

        public int getCode() {
            return code;
        }

        public String getImId() {
            return imId;
        }

        public long getUserId() {
            return userId;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public void setImId(String imId) {
            this.imId = imId;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }
    }
}

/*
 * Wraps an array of OnlineBean records, each holding a status code, an online flag, a time and a
 * userId behind plain getters and setters. @Keep on both classes keeps their names intact under
 * code shrinking.
 */
package ai.whisper.center.http.modules.base.online.common.beans;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Keep
public class StateBean {

    /**
     * code : 0
     * online : false
     * time : 0
     * userId : 0
     */

    private OnlineBean[] onlines;

    /**
     * Returns the stored array itself, not a copy, so changes made through it show in this bean;
     * null until set.
     */
    public OnlineBean[] getOnlines() {
        return onlines;
    }

    public void setOnlines(OnlineBean[] onlines) {
        this.onlines = onlines;
    }

    @Keep
    public static class OnlineBean {

        public static final int CODE_SUCCESS   = 0;
        public static final int CODE_NOT_FOUND = 1;

        /**
         * SOURCE retention means only lint checks the code; at runtime any int is accepted, and a
         * code that was never set is 0, which reads as CODE_SUCCESS.
         */
        @CodeDef
        private int     code;
        private boolean online;
        private long    time;
        private long    userId;

        @CodeDef
        public int getCode() {
            return code;
        }

        public boolean getOnline() {
            return online;
        }

        public long getTime() {
            return time;
        }

        public long getUserId() {
            return userId;
        }

        public void setCode(@CodeDef int code) {
            this.code = code;
        }

        public void setOnline(boolean online) {
            this.online = online;
        }

        public void setTime(long time) {
            this.time = time;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        @IntDef({CODE_SUCCESS, CODE_NOT_FOUND})
        @Retention(RetentionPolicy.SOURCE)
        public @interface CodeDef {
        }
    }
}

/*
 * Holds an array of per-user entries, each pairing a userId with an isFocus flag. Inside this
 * class the name FocusBean resolves to the nested type, not to the top-level FocusBean class in
 * the same package.
 */
package ai.whisper.center.http.modules.base.user.follow.beans;

import androidx.annotation.Keep;

@Keep
public class IsFocusBean {

    private FocusBean[] focuses;

    public FocusBean[] getFocuses() {
        return focuses;
    }

    public void setFocuses(FocusBean[] focuses) {
        this.focuses = focuses;
    }

    @Keep
    public static class FocusBean {
        private boolean isFocus;
        private long userId;

        public boolean getIsFocus() {
            return isFocus;
        }

        public long getUserId() {
            return userId;
        }

        public void setIsFocus(boolean isFocus) {
            this.isFocus = isFocus;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }
    }
}

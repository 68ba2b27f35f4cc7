/*
 * Holds an array of friend-apply entries, each with a userId, an applyMsg, an applyTime and an int
 * state. The state values 0, 1 and 2 are named STATE_WAIT, STATE_AGREE and STATE_REFUSE, and the
 * ApplyStateDef annotation groups them.
 */
package ai.whisper.center.http.modules.base.user.friend.beans;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Keep
public class FriendAppliesBean {

    private FriendApplyBean[] applies;

    public FriendApplyBean[] getApplies() {
        return applies;
    }

    public void setApplies(FriendApplyBean[] applies) {
        this.applies = applies;
    }

    @Keep
    public static class FriendApplyBean {

        public final static int STATE_WAIT = 0;
        public final static int STATE_AGREE = 1;
        public final static int STATE_REFUSE = 2;
        /**
         * Source-retained, so it only drives lint checks at compile time. Neither getState nor
         * setState carries it, so nothing stops other ints from reaching state at run time.
         */
        @Retention(RetentionPolicy.SOURCE)
        @IntDef({STATE_WAIT, STATE_AGREE, STATE_REFUSE})
        public @interface ApplyStateDef {}

        private String applyMsg;
        private long applyTime;
        /**
         * A state that was never set reads as 0, which equals STATE_WAIT.
         */
        private int state;
        private long userId;

        public String getApplyMsg() {
            return applyMsg;
        }

        public long getApplyTime() {
            return applyTime;
        }

        public int getState() {
            return state;
        }

        public long getUserId() {
            return userId;
        }

        public void setApplyMsg(String applyMsg) {
            this.applyMsg = applyMsg;
        }

        public void setApplyTime(long applyTime) {
            this.applyTime = applyTime;
        }

        public void setState(int state) {
            this.state = state;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }
    }

}

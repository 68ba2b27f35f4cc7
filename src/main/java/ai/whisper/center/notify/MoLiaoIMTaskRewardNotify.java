/*
 * Holds a task-reward payload for BaseNotify: two completion flags, a reward amount as long and a
 * coin id as int.
 */
package ai.whisper.center.notify;

import androidx.annotation.Keep;

@Keep
public class MoLiaoIMTaskRewardNotify extends BaseNotify<MoLiaoIMTaskRewardNotify.MoLiaoIMTaskRewardData> {
    @Keep
    public static class MoLiaoIMTaskRewardData {
        /**
         * The two flags are independent booleans that both default to false, so a payload may
         * report either task as completed, both, or neither.
         */
        private boolean isNoviceTaskCompleted ;
        private boolean isRealPersonTaskCompleted ;
        private long reward ;
        /**
         * coinId is kept apart from reward, so the amount alone does not say which coin it counts.
         * Read both together.
         */
        private int coinId;

        public int getCoinId() {
            return coinId;
        }

        public long getReward() {
            return reward;
        }

        public boolean isNoviceTaskCompleted() {
            return isNoviceTaskCompleted;
        }

        public boolean isRealPersonTaskCompleted() {
            return isRealPersonTaskCompleted;
        }

        public void setCoinId(int coinId) {
            this.coinId = coinId;
        }

        public void setNoviceTaskCompleted(boolean noviceTaskCompleted) {
            isNoviceTaskCompleted = noviceTaskCompleted;
        }

        public void setRealPersonTaskCompleted(boolean realPersonTaskCompleted) {
            isRealPersonTaskCompleted = realPersonTaskCompleted;
        }

        public void setReward(long reward) {
            this.reward = reward;
        }
    }
}

/*
 * Wraps an optional activity made of an image, an array of rewards and two flags. Each reward
 * pairs a long id with a long count. The outer bean only holds the activity, and nothing here
 * reads, checks or combines the flags or the rewards.
 */
package ai.whisper.center.http.modules.business.moliao.hall.dailyactivity.beans;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

@Keep
public class RegisterInfoV2Bean {

    /**
     * Null when no activity is present, so callers must check it before reading the image, rewards
     * or flags.
     */
    @Nullable
    private ActivityBean activity;

    @Nullable
    public ActivityBean getActivity() {
        return activity;
    }
    public void setActivity(@Nullable ActivityBean activity) {
        this.activity = activity;
    }
    @Keep
    public static class ActivityBean {

        @Nullable
        private String image;
        private RewardBean[] rewards;
        private boolean isAward;
        private boolean isOpen;

        @Nullable
        public String getImage() {
            return image;
        }

        public RewardBean[] getRewards() {
            return rewards;
        }

        public boolean isAward() {
            return isAward;
        }

        public boolean isOpen() {
            return isOpen;
        }

        /**
         * The setters drop the is prefix (setAward, setOpen) while the fields and getters keep it.
         */
        public void setAward(boolean award) {
            isAward = award;
        }

        public void setImage(@Nullable String image) {
            this.image = image;
        }

        public void setOpen(boolean open) {
            isOpen = open;
        }

        public void setRewards(RewardBean[] rewards) {
            this.rewards = rewards;
        }
        @Keep
        public static class RewardBean {
            private long id;
            private long num;

            public long getId() {
                return id;
            }

            public long getNum() {
                return num;
            }

            public void setId(long id) {
                this.id = id;
            }

            public void setNum(long num) {
                this.num = num;
            }
        }
    }
}

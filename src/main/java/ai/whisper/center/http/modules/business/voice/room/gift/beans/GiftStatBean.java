/*
 * Wraps a single reward object that holds four long totals: today, yesterday, thisWeek and
 * lastWeek. The outer bean only holds that reference. Values are set and read through accessors,
 * and @Keep keeps the names through shrinking.
 */
package ai.whisper.center.http.modules.business.voice.room.gift.beans;

import androidx.annotation.Keep;

@Keep
public class GiftStatBean {
    // Stat Response Start

    private RewardBean reward;

    // Stat Response End


    // Stat Response Bean Start

    public RewardBean getReward() {
        // Returns null when no reward object was set. Check it before reading any of the four
        // totals.
        return reward;
    }


    public void setReward(RewardBean reward) {
        this.reward = reward;
    }

    @Keep
    public static class RewardBean {
        /**
         * Each total is an independent long that defaults to 0. Nothing in this class relates one
         * period to another, so thisWeek is not computed from today.
         */
        private long lastWeek;
        private long thisWeek;
        private long today;
        private long yesterday;

        public long getLastWeek() {
            return lastWeek;
        }

        public long getThisWeek() {
            return thisWeek;
        }

        public long getToday() {
            return today;
        }

        public long getYesterday() {
            return yesterday;
        }


        public void setLastWeek(long lastWeek) {
            this.lastWeek = lastWeek;
        }

        public void setThisWeek(long thisWeek) {
            this.thisWeek = thisWeek;
        }

        public void setToday(long today) {
            this.today = today;
        }

        public void setYesterday(long yesterday) {
            this.yesterday = yesterday;
        }

    }

    // Stat Response Bean End

}

/*
 * Holds the payload of a gift-received notification and serves as BaseNotify's type argument: the
 * sending TUser, an income as long and a charm value as int. @Keep on both classes keeps their
 * names and members through code shrinking.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;

@Keep
public class MoLiaoIMGiftReceivedNotify extends BaseNotify<MoLiaoIMGiftReceivedNotify.MoLiaoIMGiftReceivedData> {
    @Keep
    public static class MoLiaoIMGiftReceivedData {
        private TUser from;
        /**
         * Unset numeric fields stay 0, so a missing income reads as zero.
         */
        private long income;
        private int charm;

        public int getCharm() {
            return charm;
        }

        public TUser getFrom() {
            return from;
        }

        public long getIncome() {
            return income;
        }

        public void setCharm(int charm) {
            this.charm = charm;
        }

        public void setFrom(TUser from) {
            this.from = from;
        }

        public void setIncome(long income) {
            this.income = income;
        }
    }
}

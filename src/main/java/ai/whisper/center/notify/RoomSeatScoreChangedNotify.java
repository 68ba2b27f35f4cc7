/*
 * Event pairing a TUser with a long amount for a seat score change.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;

@Keep
public class RoomSeatScoreChangedNotify extends BaseNotify<RoomSeatScoreChangedNotify.RoomSeatScoreChangedData> {
    @Keep
    public static class RoomSeatScoreChangedData {
        /**
         * The long amount defaults to 0, and no sign or range check is made.
         */
        private long amount;
        private TUser user;

        public long getAmount() {
            return amount;
        }

        public TUser getUser() {
            return user;
        }

        public void setAmount(long amount) {
            this.amount = amount;
        }

        public void setUser(TUser user) {
            this.user = user;
        }
    }
}

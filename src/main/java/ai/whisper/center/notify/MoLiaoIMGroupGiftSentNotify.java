/*
 * Holds a group gift-sent payload for BaseNotify: gift id, gift count, and the receiver as a long
 * id rather than a TUser.
 */
package ai.whisper.center.notify;

import androidx.annotation.Keep;

@Keep
public class MoLiaoIMGroupGiftSentNotify extends BaseNotify<MoLiaoIMGroupGiftSentNotify.Data> {
    @Keep
    public static class Data {
        private long giftId;
        private int giftNum;
        /**
         * receiver is a primitive long, so an unset receiver reads as 0, not null.
         */
        private long receiver;

        public long getGiftId() {
            return giftId;
        }

        public int getGiftNum() {
            return giftNum;
        }

        public long getReceiver() {
            return receiver;
        }

        public void setGiftId(long giftId) {
            this.giftId = giftId;
        }

        public void setGiftNum(int giftNum) {
            this.giftNum = giftNum;
        }

        public void setReceiver(long receiver) {
            this.receiver = receiver;
        }
    }
}

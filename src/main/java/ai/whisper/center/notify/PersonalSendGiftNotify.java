/*
 * Holds a personal gift payload for BaseNotify: the sending TUser, the gift, an int amount and an
 * optional source gift.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;
import ai.whisper.center.notify.base.GiftBaseInfo;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

@Keep
public class PersonalSendGiftNotify extends BaseNotify<PersonalSendGiftNotify.PersonalSendGiftData> {
    @Keep
    public static class PersonalSendGiftData {
        private TUser sender;
        private GiftBaseInfo gift;
        /**
         * Primitive int, so an unset amount reads as 0.
         */
        private int amount;
        @Nullable
        private GiftBaseInfo srcGift;

        public int getAmount() {
            return amount;
        }

        public GiftBaseInfo getGift() {
            return gift;
        }

        public TUser getSender() {
            return sender;
        }

        @Nullable
        public GiftBaseInfo getSrcGift() {
            return srcGift;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public void setGift(GiftBaseInfo gift) {
            this.gift = gift;
        }

        public void setSender(TUser sender) {
            this.sender = sender;
        }

        public void setSrcGift(@Nullable GiftBaseInfo srcGift) {
            this.srcGift = srcGift;
        }
    }
}

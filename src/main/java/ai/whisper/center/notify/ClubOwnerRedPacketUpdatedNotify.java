/*
 * Defines the payload of a message-center notice that a guild owner changed a red packet, binding
 * BaseNotify to ClubOwnerRedPacketUpdatedData with the operator, a gift, an amount and a time
 * value.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;
import ai.whisper.center.notify.base.GiftBaseInfo;

import androidx.annotation.Keep;

/**
 * 消息中心：公会会长修改红包通知
 */

@Keep
public class ClubOwnerRedPacketUpdatedNotify extends BaseNotify<ClubOwnerRedPacketUpdatedNotify.ClubOwnerRedPacketUpdatedData> {

    @Keep
    public static class ClubOwnerRedPacketUpdatedData {
        private TUser operator;
        private GiftBaseInfo gift;
        /**
         * The amount is a plain int with no range check, and it reads as 0 when unset.
         */
        private int amount;
        /**
         * The unit of this long is not fixed here, and it is stored and returned unchanged,
         * reading as 0 when unset.
         */
        private long time;

        public int getAmount() {
            return amount;
        }

        public GiftBaseInfo getGift() {
            return gift;
        }

        public TUser getOperator() {
            return operator;
        }

        public long getTime() {
            return time;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public void setGift(GiftBaseInfo gift) {
            this.gift = gift;
        }

        public void setOperator(TUser operator) {
            this.operator = operator;
        }

        public void setTime(long time) {
            this.time = time;
        }
    }
}

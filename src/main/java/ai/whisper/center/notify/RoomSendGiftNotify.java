/*
 * Holds the payload of the single-recipient gift notification: unit price, quantity, sender,
 * receiver, an int type, the gift, an optional source gift and lottery chances. RoomSendGiftNotify
 * binds BaseNotify to this type, and the data class only stores and returns values. Unlike the
 * all-mic payload it names a receiver and can carry a second gift record, srcGift, which is its
 * only field marked nullable.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;
import ai.whisper.center.notify.base.GiftBaseInfo;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

/**
 * "房间-礼物送出"通知
 */
@Keep
public class RoomSendGiftNotify extends BaseNotify<RoomSendGiftNotify.RoomSendGiftData> {
    /**
     * "房间-礼物送出"通知数据体
     */
    @Keep
    public static class RoomSendGiftData {
        /**
         * 单价
         */
        private double price;
        /**
         * 数量
         */
        private int amount;
        /**
         * 发送者
         */
        private TUser sender;
        /**
         * 接收者
         */
        private TUser receiver;
        /**
         * 类型
         */
        private int type;
        /**
         * 礼物信息
         */
        private GiftBaseInfo gift;
        /**
         * 源礼物信息
         */
        @Nullable
        private GiftBaseInfo srcGift;
        /**
         * 抽奖机会
         */
        private int lottery;

        public int getAmount() {
            return amount;
        }

        public GiftBaseInfo getGift() {
            return gift;
        }

        /**
         * lottery is a primitive int, so a payload without lottery chances reads as 0.
         */
        public int getLottery() {
            return lottery;
        }

        public double getPrice() {
            return price;
        }

        public TUser getReceiver() {
            return receiver;
        }

        public TUser getSender() {
            return sender;
        }

        /**
         * srcGift may be null even when gift is set, so callers must check it before reading its
         * fields.
         */
        @Nullable
        public GiftBaseInfo getSrcGift() {
            return srcGift;
        }

        /**
         * type is a plain int with no constants declared here, so whatever value is set is
         * returned unchanged.
         */
        public int getType() {
            return type;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public void setGift(GiftBaseInfo gift) {
            this.gift = gift;
        }

        public void setLottery(int lottery) {
            this.lottery = lottery;
        }

        /**
         * As in the all-mic payload, price is a double, so its product with amount can pick up
         * rounding error.
         */
        public void setPrice(double price) {
            this.price = price;
        }

        public void setReceiver(TUser receiver) {
            this.receiver = receiver;
        }

        public void setSender(TUser sender) {
            this.sender = sender;
        }

        public void setSrcGift(@Nullable GiftBaseInfo srcGift) {
            this.srcGift = srcGift;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}

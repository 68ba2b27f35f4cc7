/*
 * Holds the payload of the all-mic gift notification: unit price, quantity, lottery chances,
 * sender and gift details. RoomSendGiftAllMicNotify binds BaseNotify to this type, and the data
 * class stores values exactly as given with no derived fields, so any total such as price times
 * amount is left to callers.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;
import ai.whisper.center.notify.base.GiftBaseInfo;

import androidx.annotation.Keep;

/**
 * "房间-全麦礼物送出"通知
 */
@Keep
public class RoomSendGiftAllMicNotify extends BaseNotify<RoomSendGiftAllMicNotify.RoomSendGiftAllMicData> {
    /**
     * "房间-全麦礼物送出"通知数据体
     */
    @Keep
    public static class RoomSendGiftAllMicData {
        /**
         * 单价
         */
        private double price;
        /**
         * 数量
         */
        private int amount;
        /**
         * 抽奖机会
         */
        private int lottery;
        /**
         * 发送者
         */
        private TUser sender;
        /**
         * 礼物信息
         */
        private GiftBaseInfo gift;

        public int getAmount() {
            return amount;
        }

        public GiftBaseInfo getGift() {
            return gift;
        }

        public int getLottery() {
            return lottery;
        }

        /**
         * Price is a double, so a computed total can carry binary rounding, e.g. 9.9 * 3 gives
         * 29.700000000000003; format or round it before display.
         */
        public double getPrice() {
            return price;
        }

        public TUser getSender() {
            return sender;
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

        public void setPrice(double price) {
            this.price = price;
        }

        public void setSender(TUser sender) {
            this.sender = sender;
        }
    }
}

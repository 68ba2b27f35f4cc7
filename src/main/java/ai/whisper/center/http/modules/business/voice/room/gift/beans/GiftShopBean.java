/*
 * Holds a shop response with the same shape as GiftBagBean: the int lottery, the long lottery2, a
 * double price and an array of receivers. Each receiver has a gift id, a price and a user id. The
 * nested ReceiverBean is its own type, and data moves only through the getters and setters.
 */
package ai.whisper.center.http.modules.business.voice.room.gift.beans;

import androidx.annotation.Keep;

@Keep
public class GiftShopBean {
    // Shop Response Start

    private int lottery;
    /**
     * A long, so it holds values that would overflow lottery's int range.
     */
    private long lottery2;
    private double price;
    /**
     * The array may be null or empty. Callers iterating it need to handle both cases.
     */
    private ReceiverBean[] receivers;

    // Shop Response End


    // Shop Response Bean Start

    public int getLottery() {
        return lottery;
    }

    public long getLottery2() {
        return lottery2;
    }

    public double getPrice() {
        return price;
    }

    /**
     * Returns the stored reference, so changes a caller makes to its elements affect this bean.
     */
    public ReceiverBean[] getReceivers() {
        return receivers;
    }


    public void setLottery(int lottery) {
        this.lottery = lottery;
    }

    public void setLottery2(long lottery2) {
        this.lottery2 = lottery2;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setReceivers(ReceiverBean[] receivers) {
        this.receivers = receivers;
    }

    /**
     * Not interchangeable with the ReceiverBean in GiftBagBean or LikeBean, even though the fields
     * are identical.
     */
    @Keep
    public static class ReceiverBean {
        private long giftId;
        private double price;
        private long userId;

        public long getGiftId() {
            return giftId;
        }

        public double getPrice() {
            return price;
        }

        public long getUserId() {
            return userId;
        }


        public void setGiftId(long giftId) {
            this.giftId = giftId;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

    }

    // Shop Response Bean End

}

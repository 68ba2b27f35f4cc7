/*
 * Holds one gift-shop record: an outer price, an int lottery, a long lottery2 and a nested
 * GiftBean carrying its own id and price, all as plain fields with getters and setters.
 */
package ai.whisper.center.http.modules.business.moliao.hall.common.beans;

import androidx.annotation.Keep;

@Keep
public class GiftShopBean
{
    @Keep
    public static class GiftBean
    {
        private long id;
        private double price;

        public long getId()
        {
            return id;
        }

        public double getPrice()
        {
            return price;
        }

        public void setId(long id)
        {
            this.id = id;
        }

        public void setPrice(double price)
        {
            this.price = price;
        }
    }

    private double price;
    private long lottery2;
    private int lottery;
    /**
     * This class has the same shape as GiftBagBean, but the two classes and their nested GiftBean
     * types are separate, so an instance of one cannot be passed where the other is expected.
     */
    private GiftBean gift;

    public GiftBean getGift()
    {
        return gift;
    }

    public int getLottery()
    {
        return lottery;
    }

    public long getLottery2()
    {
        return lottery2;
    }

    public double getPrice()
    {
        return price;
    }

    public void setGift(GiftBean gift)
    {
        this.gift = gift;
    }

    public void setLottery(int lottery)
    {
        this.lottery = lottery;
    }

    public void setLottery2(long lottery2)
    {
        this.lottery2 = lottery2;
    }

    public void setPrice(double price)
    {
        this.price = price;
    }
}

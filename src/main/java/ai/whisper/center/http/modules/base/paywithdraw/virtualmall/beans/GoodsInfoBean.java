/*
 * Describes one goods entry with an icon, a name, prices, a coin cost, a shop id, an optional URL
 * and an array of ItemBean entries, each with an id, an optional level, a num value and a time.
 * Values that may be absent use boxed types, so a missing value stays null instead of defaulting
 * to zero.
 */
package ai.whisper.center.http.modules.base.paywithdraw.virtualmall.beans;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

@Keep
public class GoodsInfoBean {

    private String icon;
    private long id;
    private ItemBean[] items;
    private String name;
    /**
     * originalPrice is a boxed Double, so null means no value was set, while the primitive price
     * defaults to 0.0; unboxing a null originalPrice into a double throws NullPointerException.
     */
    @Nullable
    private Double originalPrice;
    /**
     * payCoin is an int and price a double; they are held separately, with no conversion between
     * them.
     */
    private int payCoin;
    private double price;
    private int shopId;
    @Nullable
    private String tripleUrl;

    public String getIcon() {
        return icon;
    }

    public long getId() {
        return id;
    }

    public ItemBean[] getItems() {
        return items;
    }

    public String getName() {
        return name;
    }

    @Nullable
    public Double getOriginalPrice() {
        return originalPrice;
    }

    public int getPayCoin() {
        return payCoin;
    }

    public double getPrice() {
        return price;
    }

    public int getShopId() {
        return shopId;
    }

    @Nullable
    public String getTripleUrl() {
        return tripleUrl;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setItems(ItemBean[] items) {
        this.items = items;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOriginalPrice(@Nullable Double originalPrice) {
        this.originalPrice = originalPrice;
    }

    public void setPayCoin(int payCoin) {
        this.payCoin = payCoin;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setShopId(int shopId) {
        this.shopId = shopId;
    }

    public void setTripleUrl(@Nullable String tripleUrl) {
        this.tripleUrl = tripleUrl;
    }

    @Keep
    public static class ItemBean {
        private long     id;
        /**
         * lvl is boxed so it can hold null, as its getter and setter allow; the other item fields
         * are primitives and default to 0.
         */
        private Integer  lvl;
        private double   num;
        private long     time;

        public long getId() {
            return id;
        }

        @Nullable
        public Integer getLvl() {
            return lvl;
        }

        public double getNum() {
            return num;
        }

        public long getTime() {
            return time;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setLvl(@Nullable Integer lvl) {
            this.lvl = lvl;
        }

        public void setNum(double num) {
            this.num = num;
        }

        public void setTime(long time) {
            this.time = time;
        }
    }
}

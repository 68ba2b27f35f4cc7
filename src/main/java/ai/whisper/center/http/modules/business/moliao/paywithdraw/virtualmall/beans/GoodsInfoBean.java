/*
 * Describes one goods entry: its id, name, icon, shop id, prices, pay coin value, optional label,
 * description and link, a default flag, and an array of ItemBean entries. Nested ItemBean records
 * carry an id, a double amount, an optional level and a long time. Both classes override toString
 * so that a whole entry, items included, prints on one line. Accessors only read and write fields,
 * and no value is checked or derived.
 */
package ai.whisper.center.http.modules.business.moliao.paywithdraw.virtualmall.beans;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import java.util.Arrays;

@Keep
public class GoodsInfoBean {

    /**
     * desc, label, originalPrice and tripleUrl are the fields marked nullable, so readers must
     * check them; the other reference fields carry no such mark but are still null until set.
     */
    @Nullable private String       desc;
    private           String       icon;
    private           long         id;
    /**
     * The accessors take the boolean bean form isDefault and setDefault, while the field itself
     * keeps the is prefix.
     */
    private           boolean      isDefault;
    /**
     * Stored and returned as the same array; toString prints it through Arrays.toString.
     */
    private           ItemBean[]   items;
    @Nullable private String       label;
    private           String       name;
    /**
     * Boxed so that an absent original price stays null, unlike price, a primitive double that
     * reads as 0.0 when unset.
     */
    @Nullable private Double       originalPrice;
    /**
     * An int, so it holds whole numbers only, while price and originalPrice are doubles.
     */
    private           int          payCoin;
    private           double       price;
    private           int          shopId;
    @Nullable private String       tripleUrl;

    @Nullable
    public String getDesc() {
        return desc;
    }

    public String getIcon() {
        return icon;
    }

    public long getId() {
        return id;
    }

    public ItemBean[] getItems() {
        return items;
    }

    @Nullable
    public String getLabel() {
        return label;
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

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }

    public void setDesc(@Nullable String desc) {
        this.desc = desc;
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

    public void setLabel(@Nullable String label) {
        this.label = label;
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

    @Override
    public String toString() {
        // Concatenation turns null strings into the text null, so a missing label prints as
        // label='null'. Arrays.toString prints a null items array as null and otherwise calls
        // ItemBean.toString on each element, giving for example items=[ItemBean{id=1, num=2.0,
        // lvl=null, time=0}].
        return "GoodsInfoBean{" + "id=" + id + ", name='" + name + '\'' + ", icon='" + icon + '\'' + ", shopId=" + shopId
                + ", label='" + label + '\'' + ", desc='" + desc + '\'' + ", payCoin=" + payCoin + ", price=" + price
                + ", originalPrice=" + originalPrice + ", items=" + Arrays.toString(items) + ", tripleUrl='" + tripleUrl
                + '\'' + ", isDefault=" + isDefault + '}';
    }

    @Keep
    public static class ItemBean {
        private long    id;
        private double  num;
        /**
         * Boxed, so a missing level stays null; the getter and setter carry the nullable mark even
         * though the field does not.
         */
        private Integer lvl;
        private long    time;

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

        @Override
        public String toString() {
            // With id 5, num 1.5, lvl 3 and time 0 this yields ItemBean{id=5, num=1.5, lvl=3,
            // time=0}.
            return "ItemBean{" + "id=" + id + ", num=" + num + ", lvl=" + lvl + ", time=" + time + '}';
        }
    }
}

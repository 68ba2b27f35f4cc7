/*
 * Wraps a list of mall orders; each OrderBean holds pricing values, an int num, a coin cost, a
 * state, identifiers and an array of ItemBean entries, each with an int id and a double num. Lint
 * limits the state to waiting for payment, paid or closed. Every value is only stored and
 * returned, with no calculation in these classes.
 */
package ai.whisper.center.http.modules.base.paywithdraw.virtualmall.beans;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Keep
public class QueryOrderBean {

    private OrderBean[] orders;

    public OrderBean[] getOrders() {
        return orders;
    }

    public void setOrders(OrderBean[] orders) {
        this.orders = orders;
    }

    @Keep
    public static class OrderBean {

        public static final int STATE_WAIT_PAY = 0;
        public static final int STATE_PAID     = 1;
        public static final int STATE_CLOSED   = 2;

        /**
         * SOURCE retention means only lint checks the state; at runtime any int is accepted, and
         * an unset state is 0, which reads as STATE_WAIT_PAY.
         */
        @StateDef
        private int    state;
        /**
         * totalPrice, originalPrice and price are stored independently, and nothing here derives
         * totalPrice from price and num, so for price 2.0 and num 3, totalPrice is whatever was
         * set, not necessarily 6.0.
         */
        private double totalPrice;
        private double originalPrice;
        private String serialNo;
        private double price;
        private long   time;
        private long   id;
        private String name;
        private int    num;
        private int    payCoin;
        /**
         * Item entries; null until set, and the getter returns this same array.
         */
        private ItemBean[] items;

        public long getId() {
            return id;
        }

        public ItemBean[] getItems() {
            return items;
        }

        public String getName() {
            return name;
        }

        public int getNum() {
            return num;
        }

        public double getOriginalPrice() {
            return originalPrice;
        }

        public int getPayCoin() {
            return payCoin;
        }

        public double getPrice() {
            return price;
        }

        public String getSerialNo() {
            return serialNo;
        }

        @StateDef
        public int getState() {
            return state;
        }

        public long getTime() {
            return time;
        }

        public double getTotalPrice() {
            return totalPrice;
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

        public void setNum(int num) {
            this.num = num;
        }

        public void setOriginalPrice(double originalPrice) {
            this.originalPrice = originalPrice;
        }

        public void setPayCoin(int payCoin) {
            this.payCoin = payCoin;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public void setSerialNo(String serialNo) {
            this.serialNo = serialNo;
        }

        public void setState(@StateDef int state) {
            this.state = state;
        }

        public void setTime(long time) {
            this.time = time;
        }

        public void setTotalPrice(double totalPrice) {
            this.totalPrice = totalPrice;
        }

        @IntDef({STATE_WAIT_PAY, STATE_PAID, STATE_CLOSED})
        @Retention(RetentionPolicy.SOURCE)
        public @interface StateDef {
        }

        @Keep
        public static class ItemBean {
            /**
             * Unlike GoodsInfoBean.ItemBean, whose id is a long, this id is an int, so ids beyond
             * the int range cannot be held here.
             */
            private int id;
            private double num;

            public int getId() {
                return id;
            }

            public double getNum() {
                return num;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setNum(double num) {
                this.num = num;
            }
        }
    }
}

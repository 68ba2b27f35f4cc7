/*
 * Wraps a list of recharge orders; each OrderBean holds an amount, serial number, time, id and a
 * state limited at lint time to waiting for payment or paid.
 */
package ai.whisper.center.http.modules.base.paywithdraw.recharge.beans;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Keep
public class QueryOrderBean {

    private OrderBean[] orders;

    /**
     * Returns the stored array reference itself; null until set.
     */
    public OrderBean[] getOrders() {
        return orders;
    }

    public void setOrders(OrderBean[] orders) {
        this.orders = orders;
    }

    @Keep
    public static class OrderBean {

        public static final int STATE_WAIT_PAY = 0;
        public static final int STATE_PAID = 1;

        /**
         * The state constraint is source-retained, so only lint enforces it; a state that was
         * never set is 0 and reads as STATE_WAIT_PAY.
         */
        @StateDef
        private int state;
        private double amount;
        private String serialNo;
        /**
         * time is a long stored as received; the bean neither converts nor validates its unit.
         */
        private long time;
        private long id;

        public double getAmount() {
            return amount;
        }

        public long getId() {
            return id;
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

        public void setAmount(double amount) {
            this.amount = amount;
        }

        public void setId(long id) {
            this.id = id;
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

        @IntDef({STATE_WAIT_PAY, STATE_PAID})
        @Retention(RetentionPolicy.SOURCE)
        public @interface StateDef {

        }
    }
}

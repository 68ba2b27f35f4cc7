/*
 * Holds an order id and a needOutPay flag as plain stored values; a flag that was never set reads
 * false.
 */
package ai.whisper.center.http.modules.base.paywithdraw.virtualmall.beans;

import androidx.annotation.Keep;

@Keep
public class SubmitOrderBean {

    private boolean needOutPay;
    private long    id;

    public long getId() {
        return id;
    }

    public boolean getNeedOutPay() {
        return needOutPay;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setNeedOutPay(boolean needOutPay) {
        this.needOutPay = needOutPay;
    }
}

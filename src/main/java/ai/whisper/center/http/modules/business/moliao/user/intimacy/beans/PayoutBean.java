/*
 * Wraps a single long payout amount, zero by default, with a plain getter and setter.
 */
package ai.whisper.center.http.modules.business.moliao.user.intimacy.beans;

import androidx.annotation.Keep;

@Keep
public class PayoutBean {

    private long payout;

    public long getPayout() {
        return payout;
    }

    public void setPayout(long payout) {
        this.payout = payout;
    }
}

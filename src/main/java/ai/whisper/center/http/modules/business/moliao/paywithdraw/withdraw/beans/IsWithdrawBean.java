/*
 * Carries one boolean flag, false by default, read through isWithdraw and written through
 * setWithdraw.
 */
package ai.whisper.center.http.modules.business.moliao.paywithdraw.withdraw.beans;

import androidx.annotation.Keep;

@Keep
public class IsWithdrawBean {

    private boolean isWithdraw;

    public boolean isWithdraw() {
        return isWithdraw;
    }

    public void setWithdraw(boolean withdraw) {
        isWithdraw = withdraw;
    }

}

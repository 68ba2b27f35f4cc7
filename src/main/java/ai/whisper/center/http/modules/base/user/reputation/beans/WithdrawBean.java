/*
 * Empty class with no fields, kept from code shrinking by @Keep.
 */
package ai.whisper.center.http.modules.base.user.reputation.beans;

import androidx.annotation.Keep;

@Keep
public class WithdrawBean {

    public WithdrawBean(){
    }

}

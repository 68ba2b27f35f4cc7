/*
 * Carries one intimacy value as a primitive double, so an unset value reads 0.0.
 */
package ai.whisper.center.http.modules.business.moliao.im.call.beans;

import androidx.annotation.Keep;

@Keep
public class IntimacyBean {

    private double intimacy;

    public double getIntimacy() {
        return intimacy;
    }

    public void setIntimacy(double intimacy) {
        this.intimacy = intimacy;
    }
}

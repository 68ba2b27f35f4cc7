/*
 * Holds two phone-binding flags, bind and must, as boxed Boolean values.
 */
package ai.whisper.center.http.modules.business.moliao.user.common.beans;

import androidx.annotation.Keep;

@Keep
public class BindPhoneState {
    /**
     * Boxed, so either flag can be null, and unboxing a null into a boolean throws
     * NullPointerException.
     */
    private Boolean bind;
    private Boolean must;

    public Boolean getBind() {
        return bind;
    }

    public Boolean getMust() {
        return must;
    }

    public void setBind(Boolean bind) {
        this.bind = bind;
    }

    public void setMust(Boolean must) {
        this.must = must;
    }
}

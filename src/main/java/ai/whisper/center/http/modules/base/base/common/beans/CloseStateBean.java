/*
 * Holds one boxed Boolean close flag; null means unset, so unboxing it directly throws.
 */
package ai.whisper.center.http.modules.base.base.common.beans;

import androidx.annotation.Keep;

@Keep
public class CloseStateBean {

    private Boolean close;

    public Boolean getClose() {
        return close;
    }

    public void setClose(Boolean close) {
        this.close = close;
    }
}

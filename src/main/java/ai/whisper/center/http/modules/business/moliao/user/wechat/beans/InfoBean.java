/*
 * Carries three optional values, two strings and a boxed price, each marked @Nullable. Callers
 * must check each for null before use, and the setters store whatever they are given.
 */
package ai.whisper.center.http.modules.business.moliao.user.wechat.beans;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

@Keep
public class InfoBean {

    @Nullable private String auditWechat;
    /**
     * This is a boxed Long so a missing price stays null instead of reading as 0; unboxing a null
     * into a long throws NullPointerException.
     */
    @Nullable private Long price;
    @Nullable private String wechat;

    @Nullable
    public String getAuditWechat() {
        return auditWechat;
    }

    @Nullable
    public Long getPrice() {
        return price;
    }

    @Nullable
    public String getWechat() {
        return wechat;
    }

    public void setAuditWechat(@Nullable String auditWechat) {
        this.auditWechat = auditWechat;
    }

    public void setPrice(@Nullable Long price) {
        this.price = price;
    }

    public void setWechat(@Nullable String wechat) {
        this.wechat = wechat;
    }
}

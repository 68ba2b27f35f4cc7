/*
 * Holds one wechat string, null until setWechat runs, with a plain getter and setter.
 */
package ai.whisper.center.http.modules.business.moliao.user.wechat.beans;

import androidx.annotation.Keep;

@Keep
public class PurchaseBean {

    private String wechat;

    public String getWechat() {
        return wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }
}

/*
 * Serializable holder for an openId and a phone string, both null until set; both fields are
 * Strings, so the whole object serializes with Java serialization.
 */
package ai.whisper.center.http.modules.base.base.common.beans;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class LoginParam implements Serializable {

    private String openId;
    private String phone;

    public String getOpenId() {
        return openId;
    }

    public String getPhone() {
        return phone;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}

/*
 * Holds a code string and a needBind flag.
 */
package ai.whisper.center.http.modules.business.moliao.user.invitation.beans;

import androidx.annotation.Keep;

@Keep
public class UserInfoBean {

    private String code;
    /**
     * This is a boxed Boolean, so it can be null as well as true or false, and unboxing a null
     * throws NullPointerException.
     */
    private Boolean needBind;

    public String getCode() {
        return code;
    }

    public Boolean getNeedBind() {
        return needBind;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setNeedBind(Boolean needBind) {
        this.needBind = needBind;
    }

}

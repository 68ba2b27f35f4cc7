/*
 * Carries a token and an optional register flag, each with a plain getter and setter.
 */
package ai.whisper.center.http.modules.base.user.registerAndVerify.beans;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

@Keep
public class LoginByPhoneCodeBean {

    /**
     * Boxed Boolean, so a missing value stays null rather than false; check for null before
     * unboxing it.
     */
    @Nullable
    private Boolean isRegister;

    private String token;

    @Nullable
    public Boolean getRegister() {
        return isRegister;
    }

    public String getToken() {
        return token;
    }

    public void setRegister(@Nullable Boolean register) {
        isRegister = register;
    }

    public void setToken(String token) {
        this.token = token;
    }
}

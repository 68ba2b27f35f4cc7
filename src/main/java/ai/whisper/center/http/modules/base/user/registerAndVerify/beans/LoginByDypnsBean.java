/*
 * Carries a token and an optional register flag, each read back through its getter.
 */
package ai.whisper.center.http.modules.base.user.registerAndVerify.beans;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

@Keep
public class LoginByDypnsBean {

    /**
     * Boxed so an absent value stays null instead of false; unboxing it without a check throws
     * NullPointerException.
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

/*
 * Empty class with no fields, kept from code shrinking by @Keep.
 */
package ai.whisper.center.http.modules.base.user.sign.bean;

import androidx.annotation.Keep;

@Keep
public class SignInBean {

    public SignInBean(){
    }

}

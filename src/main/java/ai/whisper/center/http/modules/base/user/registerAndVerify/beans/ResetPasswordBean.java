/*
 * Empty class with no fields, and @Keep protects it from shrinking.
 */
package ai.whisper.center.http.modules.base.user.registerAndVerify.beans;

import androidx.annotation.Keep;

@Keep
public class ResetPasswordBean {

    public ResetPasswordBean(){
    }

}

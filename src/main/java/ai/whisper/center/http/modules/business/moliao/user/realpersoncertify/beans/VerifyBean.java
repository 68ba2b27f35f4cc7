/*
 * Declares no members; @Keep keeps this empty type through code shrinking.
 */
package ai.whisper.center.http.modules.business.moliao.user.realpersoncertify.beans;

import androidx.annotation.Keep;

@Keep
public class VerifyBean {

}

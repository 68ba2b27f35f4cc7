/*
 * Has no fields or methods; @Keep stops the shrinker from dropping it.
 */
package ai.whisper.center.http.modules.base.user.certify.beans;

import androidx.annotation.Keep;

@Keep
public class VerifyBean {
}

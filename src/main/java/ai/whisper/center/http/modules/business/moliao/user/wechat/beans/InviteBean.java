/*
 * Has no fields or methods; @Keep stops code shrinking from removing or renaming it.
 */
package ai.whisper.center.http.modules.business.moliao.user.wechat.beans;

import androidx.annotation.Keep;

@Keep
public class InviteBean {
}

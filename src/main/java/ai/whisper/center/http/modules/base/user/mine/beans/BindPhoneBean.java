package ai.whisper.center.http.modules.base.user.mine.beans;

import androidx.annotation.Keep;

/**
 * 绑定手机号
 */
@Keep
public class BindPhoneBean {
}

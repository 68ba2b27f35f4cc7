package ai.whisper.center.http.modules.base.user.mine.beans;

import androidx.annotation.Keep;

/**
 * 绑定邀请码
 */
@Keep
public class BindInviteCodeBean {
}

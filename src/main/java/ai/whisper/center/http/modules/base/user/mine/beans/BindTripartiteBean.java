package ai.whisper.center.http.modules.base.user.mine.beans;

import androidx.annotation.Keep;

/**
 * 三方登录
 */
@Keep
public class BindTripartiteBean {
}

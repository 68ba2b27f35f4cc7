package ai.whisper.center.http.modules.business.voice.moment.content.beans;

import androidx.annotation.Keep;

/**
 * 点赞/取消点赞跨域表白内容接口返回结果
 */
@Keep
public class LikeBean {
}

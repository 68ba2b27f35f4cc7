package ai.whisper.center.http.modules.business.voice.moment.comment.beans;

import androidx.annotation.Keep;

/**
 * 删除评论接口返回结果
 */
@Keep
public class DeleteBean {
}

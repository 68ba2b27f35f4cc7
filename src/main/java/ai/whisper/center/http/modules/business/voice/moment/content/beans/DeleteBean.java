package ai.whisper.center.http.modules.business.voice.moment.content.beans;

import androidx.annotation.Keep;

/**
 * 删除跨域表白内容返回结果
 */
@Keep
public class DeleteBean {
}

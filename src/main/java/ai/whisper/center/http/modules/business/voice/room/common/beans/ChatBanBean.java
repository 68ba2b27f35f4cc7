package ai.whisper.center.http.modules.business.voice.room.common.beans;

import androidx.annotation.Keep;

/**
 * TODO 禁言响应事件
 */
@Keep
public class ChatBanBean {
}

package ai.whisper.center.http.modules.business.voice.room.common.beans;

import androidx.annotation.Keep;

/**
 * TODO 解除禁言事件
 */
@Keep
public class ChatUnbanBean {
}

package ai.whisper.center.http.modules.business.voice.room.common.beans;

import androidx.annotation.Keep;

/**
 * TODO 房间收藏响应
 */
@Keep
public class CollectBean {
}

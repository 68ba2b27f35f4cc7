package ai.whisper.center.http.modules.business.voice.room.common.beans;

import androidx.annotation.Keep;

/**
 * TODO 房间取消收藏
 */
@Keep
public class CollectCancelBean {
}

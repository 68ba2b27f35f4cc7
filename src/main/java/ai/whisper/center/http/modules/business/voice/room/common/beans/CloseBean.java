package ai.whisper.center.http.modules.business.voice.room.common.beans;

import androidx.annotation.Keep;

/**
 * TODO 关闭房间返回的数据
 */
@Keep
public class CloseBean {
}

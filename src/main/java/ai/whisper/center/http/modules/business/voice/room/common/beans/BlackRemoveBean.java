package ai.whisper.center.http.modules.business.voice.room.common.beans;

import androidx.annotation.Keep;

/**
 * TODO 黑名单删除事件
 */
@Keep
public class BlackRemoveBean {
}

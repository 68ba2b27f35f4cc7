package ai.whisper.center.http.modules.business.voice.room.common.beans;

import androidx.annotation.Keep;

/**
 * TODO 切换模式响应信息
 */
@Keep
public class ChangeModeBean {
}

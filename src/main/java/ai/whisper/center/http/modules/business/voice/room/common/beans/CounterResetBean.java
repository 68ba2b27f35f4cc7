package ai.whisper.center.http.modules.business.voice.room.common.beans;

import androidx.annotation.Keep;

/**
 * TODO 重置送礼倒计时
 */
@Keep
public class CounterResetBean {
}

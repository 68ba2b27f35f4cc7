package ai.whisper.center.http.modules.business.voice.room.common.beans;

import androidx.annotation.Keep;

/**
 * TODO 开启麦位送礼倒计时
 */
@Keep
public class CounterStartBean {
}

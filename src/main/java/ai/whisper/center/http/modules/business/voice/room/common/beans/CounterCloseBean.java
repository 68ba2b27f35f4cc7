package ai.whisper.center.http.modules.business.voice.room.common.beans;

import androidx.annotation.Keep;

/**
 * TODO 关闭送礼倒计时的返回数据
 */
@Keep
public class CounterCloseBean {
}

package ai.whisper.center.http.modules.business.voice.im.club.beans;

import androidx.annotation.Keep;

/**
 * 提交任务接口返回结果
 */
@Keep
public class SubmitTaskBean
{

}

package ai.whisper.center.http.modules.business.voice.im.club.beans;

import androidx.annotation.Keep;

/**
 * 群聊发送红包接口返回结果
 */
@Keep
public class SendRedPacketBean
{

}

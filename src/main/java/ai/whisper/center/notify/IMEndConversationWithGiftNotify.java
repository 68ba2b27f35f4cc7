/*
 * Types a notice of a private chat ended with a gift, and its data class carries no fields.
 */
package ai.whisper.center.notify;

import androidx.annotation.Keep;

/**
 * 以礼物结束私信聊天通知
 */
@Keep
public class IMEndConversationWithGiftNotify extends BaseNotify<IMEndConversationWithGiftNotify.EndConversationWithGiftData> {

    @Keep
    public static class EndConversationWithGiftData {


    }
}

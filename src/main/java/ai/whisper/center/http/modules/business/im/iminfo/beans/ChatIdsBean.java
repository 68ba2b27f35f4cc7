/*
 * Holds an array of ChatBean results, each tying a userId to a chatId together with a result code.
 * There are only plain getters and setters, and nothing links the code to whether chatId is set.
 */
package ai.whisper.center.http.modules.business.im.iminfo.beans;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Keep
public class ChatIdsBean {
    private ChatBean[] chats;

    public ChatBean[] getChats() {
        return chats;
    }

    public void setChats(ChatBean[] chats) {
        this.chats = chats;
    }

    @Keep
    public static class ChatBean {

        /**
         * Result codes stored in code. An unset int is 0, so a ChatBean whose code was never
         * assigned reads as CODE_SUCCESS.
         */
        public static final int CODE_SUCCESS = 0;

        public static final int CODE_NOT_FOUND = 1;

        /**
         * SOURCE retention means this only guides lint; getCode returns a plain int and setCode
         * accepts any value.
         */
        @IntDef(value = {CODE_SUCCESS, CODE_NOT_FOUND})
        @Retention(RetentionPolicy.SOURCE)
        public @interface ResultCode {
        }

        private String chatId;
        private int code;
        private long userId;

        public String getChatId() {
            return chatId;
        }

        public int getCode() {
            return code;
        }

        public long getUserId() {
            return userId;
        }

        public void setChatId(String chatId) {
            this.chatId = chatId;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }
    }
}

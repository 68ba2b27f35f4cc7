/*
 * Holds the payload of the token-invalid notification: the invalidated tokens and optional
 * punishment info, which reuses the data type nested in LoginForbiddenException.
 * TokenInvalidNotify binds BaseNotify to this type.
 */
package ai.whisper.center.notify;

import ai.whisper.center.http.exceptions.LoginForbiddenException;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

/**
 * "Token失效"通知
 */
@Keep
public class TokenInvalidNotify extends BaseNotify<TokenInvalidNotify.TokenInvalidData> {
    /**
     * "Token失效"通知数据体
     */
    @Keep
    public static class TokenInvalidData {
        /**
         * 失效的Token
         */
        private String[] tokens;
        /**
         * 处罚信息
         */
        @Nullable
        private LoginForbiddenException.Data punishInfo;

        /**
         * Null when no punishment info comes with the invalidation, so callers must check before
         * use.
         */
        @Nullable
        public LoginForbiddenException.Data getPunishInfo() {
            return punishInfo;
        }

        /**
         * Returns the stored array itself, not a copy, or null if never set.
         */
        public String[] getTokens() {
            return tokens;
        }

        public void setPunishInfo(@Nullable LoginForbiddenException.Data punishInfo) {
            this.punishInfo = punishInfo;
        }

        public void setTokens(String[] tokens) {
            this.tokens = tokens;
        }
    }

}

/*
 * Holds the payload of the room chat-ban notification: the affected user, the operation type and
 * the operator. The data class names its types TYPE_BAN_CANCEL (0) and TYPE_BAN (1) with a
 * matching @IntDef, and RoomUserChatBanOperatedNotify binds BaseNotify to it.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * "房间禁言操作"通知
 */
@Keep
public class RoomUserChatBanOperatedNotify extends BaseNotify<RoomUserChatBanOperatedNotify.RoomUserChatBanOperatedData> {
    /**
     * "房间禁言操作"通知数据体
     */
    @Keep
    public static class RoomUserChatBanOperatedData {
        /**
         * 取消 - 禁言
         */
        public static final int TYPE_BAN_CANCEL = 0;
        /**
         * 禁言
         */
        public static final int TYPE_BAN = 1;

        /**
         * Source retention makes this a compile-time lint aid only; the type field and its
         * accessors use a bare int, so a value outside 0 and 1 is stored and returned as is.
         */
        @Retention(RetentionPolicy.SOURCE)
        @IntDef({TYPE_BAN_CANCEL, TYPE_BAN})
        public @interface Type {
        }

        /**
         * 被操作用户
         */
        private TUser user;
        /**
         * 操作类型
         */
        private int type;
        /**
         * 操作者
         */
        private TUser operator;

        public TUser getOperator() {
            return operator;
        }

        /**
         * Because TYPE_BAN_CANCEL is 0, a payload whose type was never set reads as a ban cancel.
         */
        public int getType() {
            return type;
        }

        public TUser getUser() {
            return user;
        }

        public void setOperator(TUser operator) {
            this.operator = operator;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUser(TUser user) {
            this.user = user;
        }
    }
}

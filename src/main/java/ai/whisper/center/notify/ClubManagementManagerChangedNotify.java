/*
 * Defines the payload of a message-center notice that a management-team member account changed,
 * binding BaseNotify to ClubManagementManagerChangedData, which holds the affected user, an
 * optional operator and an int change type.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 消息中心：公会管理团队成员账号变动通知
 */

@Keep
public class ClubManagementManagerChangedNotify extends BaseNotify<ClubManagementManagerChangedNotify.ClubManagementManagerChangedData> {

    @Keep
    public static class ClubManagementManagerChangedData {
        /**
         * These constants name the values of type, and a type that was never set reads as 0, which
         * equals TYPE_SET.
         */
        public static final int TYPE_SET = 0;
        public static final int TYPE_REMOVE = 1;

        /**
         * This is a source-retention marker, so it is dropped at compile time.
         */
        @Retention(RetentionPolicy.SOURCE)
        public @interface ManagerChangeType {
        }

        private TUser user;
        private @Nullable
        TUser operator;
        /**
         * setType stores any int without checking it against the constants.
         */
        private int type;
        // 1移除 0设置

        public @Nullable
        TUser getOperator() {
            return operator;
        }

        public int getType() {
            return type;
        }

        public TUser getUser() {
            return user;
        }

        public void setOperator(@Nullable TUser operator) {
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

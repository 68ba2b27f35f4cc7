/*
 * Defines the payload of a message-center notice that a family application was handled, binding
 * BaseNotify to GuildApplyOperatedData with the operator, the family and an int type that records
 * which action was taken.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;
import ai.whisper.center.notify.base.GuildBaseInfo;

import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 消息中心：家族申请被操作通知
 */

@Keep
public class GuildApplyOperatedNotify extends BaseNotify<GuildApplyOperatedNotify.GuildApplyOperatedData> {

    @Keep
    public static class GuildApplyOperatedData {
        /**
         * These constants name the values type takes, and an unset type reads as 0, so it looks
         * like TYPE_AGREE.
         */
        public static final int TYPE_AGREE = 0;
        public static final int TYPE_REFUSE = 1;

        @Retention(RetentionPolicy.SOURCE)
        public @interface OperationType {
        }

        private int type;
        //操作人员
        private TUser operator;
        //家族信息
        private GuildBaseInfo family;

        public GuildBaseInfo getFamily() {
            return family;
        }

        public TUser getOperator() {
            return operator;
        }

        public int getType() {
            return type;
        }

        public void setFamily(GuildBaseInfo family) {
            this.family = family;
        }

        public void setOperator(TUser operator) {
            this.operator = operator;
        }

        /**
         * The setter stores any int, including values outside these two constants.
         */
        public void setType(int type) {
            this.type = type;
        }
    }
}

/*
 * Holds the payload of the room timer operation notification: the operator, an operation type and
 * an optional end time. The data class names its two types TYPE_OPEN (0) and TYPE_CLOSE (1) with a
 * matching @IntDef, and RoomTimerOperatedNotify binds BaseNotify to it.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * "房间-定时操作"通知
 */
@Keep
public class RoomTimerOperatedNotify extends BaseNotify<RoomTimerOperatedNotify.RoomTimerOperatedData> {
    /**
     * "房间-定时操作"通知数据体
     */
    @Keep
    public static class RoomTimerOperatedData {
        /**
         * 打开
         */
        public static final int TYPE_OPEN = 0;
        /**
         * 关闭
         */
        public static final int TYPE_CLOSE = 1;

        /**
         * Source retention makes this a compile-time lint aid only; at runtime the type field
         * holds whatever int is set.
         */
        @Retention(RetentionPolicy.SOURCE)
        @IntDef({TYPE_OPEN, TYPE_CLOSE})
        public @interface Type {
        }

        /**
         * 操作者
         */
        private TUser operator;
        /**
         * 操作类型
         */
        private int type;
        /**
         * 定时关闭时间
         */
        @Nullable
        private Long endTime;

        public TUser getOperator() {
            return operator;
        }

        public int getType() {
            return type;
        }

        /**
         * endTime is a boxed Long that may be null, unlike the primitive long in the time-added
         * payload, so unboxing it without a check throws.
         */
        @Nullable
        public Long getEndTime() {
            return endTime;
        }

        public void setEndTime(@Nullable Long endTime) {
            this.endTime = endTime;
        }

        public void setOperator(TUser operator) {
            this.operator = operator;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}

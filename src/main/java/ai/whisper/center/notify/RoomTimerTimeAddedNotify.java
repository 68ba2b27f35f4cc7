/*
 * Holds the payload of the timer-duration-added notification: the operator and the new end time.
 * RoomTimerTimeAddedNotify binds BaseNotify to this type.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;

/**
 * "房间-定时时长添加"通知
 */
@Keep
public class RoomTimerTimeAddedNotify extends BaseNotify<RoomTimerTimeAddedNotify.RoomTimerTimeAddedData> {
    /**
     * "房间-定时时长添加"通知数据体
     */
    @Keep
    public static class RoomTimerTimeAddedData {
        /**
         * 操作者
         */
        private TUser operator;
        /**
         * 结束时间
         */
        private long endTime;

        /**
         * endTime is a primitive long, so an unset value reads as 0 rather than null.
         */
        public long getEndTime() {
            return endTime;
        }

        public TUser getOperator() {
            return operator;
        }

        public void setEndTime(long endTime) {
            this.endTime = endTime;
        }

        public void setOperator(TUser operator) {
            this.operator = operator;
        }
    }
}

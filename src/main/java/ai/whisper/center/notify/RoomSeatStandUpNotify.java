/*
 * Holds the payload of the seat stand-up notification: the seat index that was left and the user
 * who left it. RoomSeatStandUpNotify only binds BaseNotify to this type, and its accessors do no
 * checks, so seat is 0 and user is null until set.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;

/**
 * "房间-麦位站起"通知
 */
@Keep
public class RoomSeatStandUpNotify extends BaseNotify<RoomSeatStandUpNotify.RoomSeatStandUpData> {
    /**
     * "房间-麦位站起"通知数据体
     */
    @Keep
    public static class RoomSeatStandUpData {
        /**
         * 座位位置
         */
        private int seat;
        /**
         * 离开用户信息
         */
        private TUser user;

        public int getSeat() {
            return seat;
        }

        public TUser getUser() {
            return user;
        }

        public void setSeat(int seat) {
            this.seat = seat;
        }

        public void setUser(TUser user) {
            this.user = user;
        }
    }
}

/*
 * Carries the payload of the seat sit-down notification: the score, the seat index, the seated
 * user, two mic flags, an optional gift id, and arrays of dress and seat-dress info.
 * RoomSeatSitDownNotify adds no members of its own and only binds BaseNotify to the nested data
 * type. The data class is a plain holder of getter/setter pairs with no validation or derived
 * values. @Keep stops code shrinking from removing or renaming these classes and their members.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;
import ai.whisper.center.notify.base.DressBaseInfo;
import ai.whisper.center.notify.base.SeatDressBaseInfo;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

/**
 * "房间-麦位坐下"通知
 */
@Keep
public class RoomSeatSitDownNotify extends BaseNotify<RoomSeatSitDownNotify.RoomSeatSitDownData> {
    /**
     * "房间-麦位坐下"通知数据体
     */
    @Keep
    public static class RoomSeatSitDownData {
        /**
         * 分数
         */
        private long score;
        /**
         * 座位位置
         */
        private int seat;
        /**
         * 已坐麦人信息
         */
        private TUser user;
        /**
         * 麦位是否禁麦
         */
        private boolean isMicOff;
        /**
         * 用户是否被禁麦
         */
        private boolean isMicBan;
        /**
         * giftId is a boxed Long rather than a long, so an absent gift reads as null instead of 0;
         * unboxing the result of getGiftId without a null check throws a NullPointerException.
         */
        @Nullable
        private Long giftId;
        /**
         * Dresses
         */
        private DressBaseInfo[] dresses;
        /**
         * Seat dresses
         */
        private SeatDressBaseInfo[] seatDresses;

        /**
         * Returns the stored array itself, not a copy, so a caller writing into it changes this
         * object; it is null if never set.
         */
        public DressBaseInfo[] getDresses() {
            return dresses;
        }

        @Nullable
        public Long getGiftId() {
            return giftId;
        }

        /**
         * The boolean fields are named isMicBan and isMicOff, so their accessors take the
         * getIs/setIs form rather than isX().
         */
        public boolean getIsMicBan() {
            return isMicBan;
        }

        public boolean getIsMicOff() {
            return isMicOff;
        }

        public long getScore() {
            return score;
        }

        public int getSeat() {
            return seat;
        }

        public SeatDressBaseInfo[] getSeatDresses() {
            return seatDresses;
        }

        public TUser getUser() {
            return user;
        }

        public void setDresses(DressBaseInfo[] dresses) {
            this.dresses = dresses;
        }

        public void setGiftId(@Nullable Long giftId) {
            this.giftId = giftId;
        }

        public void setIsMicBan(boolean micBan) {
            isMicBan = micBan;
        }

        public void setIsMicOff(boolean micOff) {
            isMicOff = micOff;
        }

        public void setScore(long score) {
            this.score = score;
        }

        public void setSeat(int seat) {
            this.seat = seat;
        }

        public void setSeatDresses(SeatDressBaseInfo[] seatDresses) {
            this.seatDresses = seatDresses;
        }

        public void setUser(TUser user) {
            this.user = user;
        }
    }
}

/*
 * Event reporting a seat lock or unlock, made by a TUser operator on a seat number. The codes are
 * 0 for lock and 1 for unlock.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Keep
public class RoomSeatLockOperatedNotify extends BaseNotify<RoomSeatLockOperatedNotify.RoomSeatLockOperatedData> {
    @Keep
    public static class RoomSeatLockOperatedData {
        /**
         * TYPE_LOCK = 0 matches the int default, so an unset type reads as lock.
         */
        public static final int TYPE_LOCK = 0;
        public static final int TYPE_UNLOCK = 1;

        /**
         * A lint-only IntDef that the field does not use, so the 0..1 range is not enforced.
         */
        @IntDef(value = {TYPE_LOCK, TYPE_UNLOCK})
        @Retention(RetentionPolicy.SOURCE)
        public @interface SeatLockOperateType {
        }

        private TUser operator;
        /**
         * A plain int seat number with no bounds check. It defaults to 0.
         */
        private int seat;
        private int type;

        public TUser getOperator() {
            return operator;
        }

        public int getSeat() {
            return seat;
        }

        public int getType() {
            return type;
        }

        public void setOperator(TUser operator) {
            this.operator = operator;
        }

        public void setSeat(int seat) {
            this.seat = seat;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}

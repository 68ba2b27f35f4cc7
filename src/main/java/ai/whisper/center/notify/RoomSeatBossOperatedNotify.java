/*
 * Event reporting a boss-seat set or cancel by a TUser operator on a seat number. The codes are 0
 * for set and 1 for cancel.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Keep
public class RoomSeatBossOperatedNotify extends BaseNotify<RoomSeatBossOperatedNotify.RoomSeatBossOperatedData> {
    @Keep
    public static class RoomSeatBossOperatedData {
        /**
         * With TYPE_SET = 0, a payload whose type was never assigned reads as set.
         */
        public static final int TYPE_SET = 0;
        public static final int TYPE_CANCEL = 1;

        /**
         * A lint-only annotation that is not attached to the type field or its accessors, so any
         * int passes through.
         */
        @IntDef(value = {TYPE_SET, TYPE_CANCEL})
        @Retention(RetentionPolicy.SOURCE)
        public @interface SeatBossOperateType {
        }

        private TUser operator;
        /**
         * The seat index is a plain int with no bounds check. It defaults to 0, which can't be
         * told apart from a real seat 0.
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

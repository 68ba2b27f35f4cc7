/*
 * Event reporting a mic ban or its cancellation, with the operator and the target user as separate
 * TUser values. Unlike the sibling events, the code 0 here means cancel and 1 means ban.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Keep
public class RoomSeatMicBanOperatedNotify extends BaseNotify<RoomSeatMicBanOperatedNotify.RoomSeatMicBanOperatedData> {
    @Keep
    public static class RoomSeatMicBanOperatedData {
        /**
         * The order is reversed from the open/close events. A payload with type 0 (also the unset
         * default) means the ban was cancelled, not applied.
         */
        public static final int TYPE_BAN_CANCEL = 0;
        public static final int TYPE_BAN = 1;

        /**
         * A source-only annotation for lint that is not applied to the field, so any int is
         * stored.
         */
        @IntDef(value = {TYPE_BAN_CANCEL, TYPE_BAN})
        @Retention(RetentionPolicy.SOURCE)
        public @interface SeatMicBanOperateType {
        }

        /**
         * The operator and the target are separate fields, so one user can act on another.
         */
        private TUser operator;
        private int type;
        private TUser user;

        public TUser getOperator() {
            return operator;
        }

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

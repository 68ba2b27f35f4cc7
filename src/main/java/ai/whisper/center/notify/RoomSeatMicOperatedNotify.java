/*
 * Event for a seat mic being opened or closed by a TUser. The codes are 0 for open and 1 for
 * close, and no operator is carried.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Keep
public class RoomSeatMicOperatedNotify extends BaseNotify<RoomSeatMicOperatedNotify.RoomSeatMicOperatedData> {
    @Keep
    public static class RoomSeatMicOperatedData {
        /**
         * TYPE_OPEN = 0 coincides with the int default, so an unset type reads as open.
         */
        public static final int TYPE_OPEN = 0;
        public static final int TYPE_CLOSE = 1;

        /**
         * Used only for lint. Neither the type field nor its setter is annotated, so values other
         * than 0 or 1 are kept as given.
         */
        @IntDef(value = {TYPE_OPEN, TYPE_CLOSE})
        @Retention(RetentionPolicy.SOURCE)
        public @interface SeatMicOperateType {
        }

        private int type;
        private TUser user;

        public int getType() {
            return type;
        }

        public TUser getUser() {
            return user;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUser(TUser user) {
            this.user = user;
        }
    }
}

/*
 * Event for adding or removing a seat dress. It carries a dress-type int, an optional
 * SeatDressBaseInfo, an add/remove code (0 for add, 1 for remove) and the affected TUser.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;
import ai.whisper.center.notify.base.SeatDressBaseInfo;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Keep
public class RoomSeatDressChangedNotify extends BaseNotify<RoomSeatDressChangedNotify.RoomSeatDressChangedData> {
    @Keep
    public static class RoomSeatDressChangedData {
        /**
         * TYPE_ADD = 0 is also the default value of the type field, so an unset payload reads as
         * an add.
         */
        public static final int TYPE_ADD = 0;
        public static final int TYPE_REMOVE = 1;

        /**
         * A source-only IntDef for lint. It applies neither to the type field nor to dressType.
         */
        @IntDef(value = {TYPE_ADD, TYPE_REMOVE})
        @Retention(RetentionPolicy.SOURCE)
        public @interface SeatDressChangeType {
        }

        /**
         * dressType is separate from the add/remove code, and no constants for it are declared
         * here.
         */
        private int dressType;
        /**
         * Nullable. A handler must handle a missing dress, for instance on a removal, before
         * reading its details.
         */
        @Nullable
        private SeatDressBaseInfo seatDress;
        private int type;
        private TUser user;

        public int getDressType() {
            return dressType;
        }

        @Nullable
        public SeatDressBaseInfo getSeatDress() {
            return seatDress;
        }

        public int getType() {
            return type;
        }

        public TUser getUser() {
            return user;
        }

        public void setDressType(int dressType) {
            this.dressType = dressType;
        }

        public void setSeatDress(@Nullable SeatDressBaseInfo seatDress) {
            this.seatDress = seatDress;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUser(TUser user) {
            this.user = user;
        }
    }
}

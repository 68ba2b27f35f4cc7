/*
 * Holds a room-wide mic operation payload for BaseNotify: the operating TUser and an open-or-close
 * type code.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Keep
public class RoomAllMicOperatedNotify extends BaseNotify<RoomAllMicOperatedNotify.RoomAllMicOperatedData> {
    @Keep
    public static class RoomAllMicOperatedData {
        public static final int TYPE_OPEN = 0;
        public static final int TYPE_CLOSE = 1;

        /**
         * OperationType has source retention, so it only guides lint. getType returns a plain int
         * where 0 means TYPE_OPEN and 1 means TYPE_CLOSE. An unset type reads as 0, the open case.
         */
        @Retention(RetentionPolicy.SOURCE)
        @IntDef({TYPE_OPEN, TYPE_CLOSE})
        public @interface OperationType {
        }

        private int type;
        private TUser operator;

        public TUser getOperator() {
            return operator;
        }

        public int getType() {
            return type;
        }

        public void setOperator(TUser operator) {
            this.operator = operator;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}

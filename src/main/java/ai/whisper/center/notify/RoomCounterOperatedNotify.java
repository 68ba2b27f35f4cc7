/*
 * Holds a room counter operation payload for BaseNotify: the operating TUser and a type code that
 * opens, closes or resets the counter.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Keep
public class RoomCounterOperatedNotify extends BaseNotify<RoomCounterOperatedNotify.RoomCounterOperatedData> {
    @Keep
    public static class RoomCounterOperatedData {
        public static final int TYPE_OPEN = 0;
        public static final int TYPE_CLOSE = 1;
        public static final int TYPE_RESET = 2;

        /**
         * There are three values: 0 is TYPE_OPEN, 1 is TYPE_CLOSE and 2 is TYPE_RESET. The
         * annotation is source-retained, so a stored 3 passes through unchecked and an unset type
         * reads as open.
         */
        @Retention(RetentionPolicy.SOURCE)
        @IntDef({TYPE_OPEN, TYPE_CLOSE, TYPE_RESET})
        public @interface OperatedType {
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

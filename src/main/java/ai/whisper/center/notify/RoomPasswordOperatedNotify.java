/*
 * Event telling which TUser set or cleared a room password. The type codes are 0 for set and 1 for
 * clear, declared with an IntDef.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Keep
public class RoomPasswordOperatedNotify extends BaseNotify<RoomPasswordOperatedNotify.RoomPasswordOperatedData> {
    @Keep
    public static class RoomPasswordOperatedData {
        /**
         * With TYPE_SET = 0, an unset type field (default 0) reads the same as a set operation.
         */
        public static final int TYPE_SET = 0;
        public static final int TYPE_CLEAR = 1;

        /**
         * The retention is SOURCE, so this annotation exists only for lint. It is also not applied
         * to the type field or its setter, so nothing enforces the 0..1 range.
         */
        @IntDef(value = {TYPE_SET, TYPE_CLEAR})
        @Retention(RetentionPolicy.SOURCE)
        public @interface PasswordOperateType {
        }

        private TUser operator;
        private int type;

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
            // Stores any int as given. For example, 2 would be kept even though it matches neither
            // constant.
            this.type = type;
        }
    }
}

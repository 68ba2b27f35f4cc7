/*
 * Event reporting which TUser opened or closed the public screen. The codes are 0 for open and 1
 * for close.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Keep
public class RoomPublicScreenOperatedNotify extends BaseNotify<RoomPublicScreenOperatedNotify.RoomPublicScreenOperatedData> {
    @Keep
    public static class RoomPublicScreenOperatedData {
        /**
         * With TYPE_OPEN = 0, an unset type field reads as open.
         */
        public static final int TYPE_OPEN = 0;
        public static final int TYPE_CLOSE = 1;

        /**
         * A source-only IntDef that documents the two codes for lint. The plain int field is not
         * annotated, so the range is not checked.
         */
        @IntDef(value = {TYPE_OPEN, TYPE_CLOSE})
        @Retention(RetentionPolicy.SOURCE)
        public @interface PublicScreenOperateType {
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
            // Accepts any int unchanged, including values outside the two declared codes.
            this.type = type;
        }
    }
}

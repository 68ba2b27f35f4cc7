/*
 * Event whose payload pairs the operating TUser with an int type code.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;

@Keep
public class RoomMicUseTypeChangedNotify extends BaseNotify<RoomMicUseTypeChangedNotify.RoomMicUseTypeChangedData> {
    @Keep
    public static class RoomMicUseTypeChangedData {
        private TUser operator;
        /**
         * A raw int with no constants or IntDef in this class, so any value is accepted. It
         * defaults to 0 when unset.
         */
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
            this.type = type;
        }
    }
}

/*
 * Event carrying a room name string and the TUser operator. Both are set and read through plain
 * accessors.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;

@Keep
public class RoomNameChangedNotify extends BaseNotify<RoomNameChangedNotify.RoomNameChangedData> {
    @Keep
    public static class RoomNameChangedData {
        /**
         * The new name string. It can be null or empty, because the setter does not check it.
         */
        private String name;
        private TUser operator;

        public String getName() {
            return name;
        }

        public TUser getOperator() {
            return operator;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setOperator(TUser operator) {
            this.operator = operator;
        }
    }
}

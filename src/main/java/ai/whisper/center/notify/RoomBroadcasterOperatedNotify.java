/*
 * Holds a room broadcaster seat payload for BaseNotify: a sit-down-or-stand-up type code, the
 * operating TUser and the affected TUser.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Keep
public class RoomBroadcasterOperatedNotify extends BaseNotify<RoomBroadcasterOperatedNotify.RoomBroadcasterOperatedData> {
    @Keep
    public static class RoomBroadcasterOperatedData {
        public static final int TYPE_SIT_DOWN = 0;
        public static final int TYPE_STAND_UP = 1;

        /**
         * OperatedType is lint-only because of source retention. 0 means TYPE_SIT_DOWN and 1 means
         * TYPE_STAND_UP, so a payload whose type was never set reads as sitting down.
         */
        @Retention(RetentionPolicy.SOURCE)
        @IntDef({TYPE_SIT_DOWN, TYPE_STAND_UP})
        public @interface OperatedType {
        }

        private int type;
        /**
         * operator and user are both TUser, so only the field name tells them apart, and swapping
         * their setters compiles without complaint.
         */
        private TUser operator;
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

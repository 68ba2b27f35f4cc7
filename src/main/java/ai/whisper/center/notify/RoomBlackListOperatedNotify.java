/*
 * Holds a room blacklist change payload for BaseNotify: an add-or-remove type code, the affected
 * TUser and an optional operating TUser.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Keep
public class RoomBlackListOperatedNotify extends BaseNotify<RoomBlackListOperatedNotify.RoomBlackListOperatedData> {
    @Keep
    public static class RoomBlackListOperatedData {
        public static final int TYPE_ADD = 0;
        public static final int TYPE_REMOVE = 1;

        /**
         * Source retention leaves OperatedType to lint only. type 0 is TYPE_ADD and 1 is
         * TYPE_REMOVE, and an unset type reads as 0, the add case.
         */
        @Retention(RetentionPolicy.SOURCE)
        @IntDef({TYPE_ADD, TYPE_REMOVE})
        public @interface OperatedType {
        }

        private int type;
        private TUser user;
        @Nullable
        private TUser operator;

        @Nullable
        public TUser getOperator() {
            return operator;
        }

        public int getType() {
            return type;
        }

        public TUser getUser() {
            return user;
        }

        public void setOperator(@Nullable TUser operator) {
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

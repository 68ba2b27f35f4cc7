/*
 * Holds a room broadcaster application payload for BaseNotify: the applying TUser and whether the
 * request is an apply or a cancel.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Keep
public class RoomBroadcasterApplyNotify extends BaseNotify<RoomBroadcasterApplyNotify.RoomBroadcasterApplyData> {
    @Keep
    public static class RoomBroadcasterApplyData {
        public static final int TYPE_APPLY = 0;
        public static final int TYPE_CANCEL_APPLY = 1;

        /**
         * ApplyType is checked only by lint. Because an unset int is 0, a payload without a type
         * is read as TYPE_APPLY, while 1 means TYPE_CANCEL_APPLY.
         */
        @Retention(RetentionPolicy.SOURCE)
        @IntDef({TYPE_APPLY, TYPE_CANCEL_APPLY})
        public @interface ApplyType {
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

/*
 * Holds the outcome of a broadcaster application for BaseNotify: the operating TUser, the target
 * TUser and an agree-or-refuse type code.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Keep
public class RoomBroadcasterApplyOperatedNotify extends BaseNotify<RoomBroadcasterApplyOperatedNotify.RoomBroadcasterApplyOperatedData> {
    @Keep
    public static class RoomBroadcasterApplyOperatedData {
        public static final int TYPE_AGREE = 0;
        public static final int TYPE_REFUSE = 1;

        /**
         * Source retention keeps OperatedType out of the runtime, so setType accepts any int. 0
         * reads as TYPE_AGREE, 1 as TYPE_REFUSE, and an unset type defaults to agree.
         */
        @Retention(RetentionPolicy.SOURCE)
        @IntDef({TYPE_AGREE, TYPE_REFUSE})
        public @interface OperatedType {
        }

        /**
         * operator and user share the type TUser, so the compiler cannot catch swapping
         * getOperator and getUser or their setters.
         */
        private TUser operator;
        private int type;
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

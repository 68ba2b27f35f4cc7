/*
 * Holds the payload of the room enter/leave notification: the event type, the user and the user's
 * dress info. TYPE_ENTER (0) and TYPE_LEAVE (1) name the two types, and RoomUserEnterLeaveNotify
 * binds BaseNotify to this data class.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;
import ai.whisper.center.notify.base.DressBaseInfo;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 房间用户进出(RoomUserEnterLeaveNotify)
 */
@Keep
public class RoomUserEnterLeaveNotify extends BaseNotify<RoomUserEnterLeaveNotify.RoomUserEnterLeaveData> {
    /**
     * 房间用户进出(RoomUserEnterLeaveNotify)-数据体
     */
    @Keep
    public static class RoomUserEnterLeaveData {
        /**
         * 进入
         */
        public static final int TYPE_ENTER = 0;
        /**
         * 离开
         */
        public static final int TYPE_LEAVE = 1;

        /**
         * Source retention keeps this for lint checks only; the stored type is a plain int, and
         * since TYPE_ENTER is 0 an unset type reads as an enter.
         */
        @Retention(RetentionPolicy.SOURCE)
        @IntDef({TYPE_ENTER, TYPE_LEAVE})
        public @interface Type {
        }

        /**
         * 类型
         */
        private int type;
        /**
         * 用户信息
         */
        private TUser user;
        /**
         * Dresses
         */
        private DressBaseInfo[] dresses;

        /**
         * Returns the stored array itself, not a copy, and returns null if it was never set.
         */
        public DressBaseInfo[] getDresses() {
            return dresses;
        }

        public int getType() {
            return type;
        }

        public TUser getUser() {
            return user;
        }

        public void setDresses(DressBaseInfo[] dresses) {
            this.dresses = dresses;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUser(TUser user) {
            this.user = user;
        }
    }
}

/*
 * Holds the payload of the room role-changed notification: the affected user, a role type and the
 * operator. RoomUserRoleChangedNotify binds BaseNotify to this type, and the data class only
 * stores and returns the values.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;

/**
 * "房间-用户角色变更"通知
 */
@Keep
public class RoomUserRoleChangedNotify extends BaseNotify<RoomUserRoleChangedNotify.RoomUserRoleChangedData> {
    /**
     * "房间-用户角色变更"通知数据体
     */
    @Keep
    public static class RoomUserRoleChangedData {
        /**
         * 用户
         */
        private TUser user;
        /**
         * 角色类型
         */
        private int type;
        /**
         * 操作者
         */
        private TUser operator;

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

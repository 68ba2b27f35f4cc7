/*
 * Defines the payload of a message-center notice that the user was removed from a family, binding
 * BaseNotify to GuildBeRemovedData with the family and the operator.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;
import ai.whisper.center.notify.base.GuildBaseInfo;

import androidx.annotation.Keep;

/**
 * 消息中心：被移除家族通知
 */

@Keep
public class GuildBeRemovedNotify extends BaseNotify<GuildBeRemovedNotify.GuildBeRemovedData> {

    /**
     * The setters store what they get, null included, and no field is required.
     */
    @Keep
    public static class GuildBeRemovedData {
        //家族信息
        private GuildBaseInfo family;
        //操作人员
        private TUser operator;

        public GuildBaseInfo getFamily() {
            return family;
        }

        public TUser getOperator() {
            return operator;
        }

        public void setFamily(GuildBaseInfo family) {
            this.family = family;
        }

        public void setOperator(TUser operator) {
            this.operator = operator;
        }
    }
}

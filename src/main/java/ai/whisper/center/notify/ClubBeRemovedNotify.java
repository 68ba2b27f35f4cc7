/*
 * Defines the payload of a message-center notice that the user was removed from a team, binding
 * BaseNotify to ClubBeRemovedData, which holds the club and the operator.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;
import ai.whisper.center.notify.base.ClubBaseInfo;

import androidx.annotation.Keep;

/**
 * 消息中心：被移除战队通知
 */

@Keep
public class ClubBeRemovedNotify extends BaseNotify<ClubBeRemovedNotify.ClubBeRemovedData> {

    @Keep
    public static class ClubBeRemovedData {
        private ClubBaseInfo club;
        /**
         * Both fields start null and change only through the setters below.
         */
        private TUser operator;

        public ClubBaseInfo getClub() {
            return club;
        }

        public TUser getOperator() {
            return operator;
        }

        public void setClub(ClubBaseInfo club) {
            this.club = club;
        }

        public void setOperator(TUser operator) {
            this.operator = operator;
        }
    }
}

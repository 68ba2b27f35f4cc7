/*
 * Defines the payload of a message-center notice that a team was dismissed, binding BaseNotify to
 * ClubDismissedData, which holds the operator and the club.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;
import ai.whisper.center.notify.base.ClubBaseInfo;

import androidx.annotation.Keep;

/**
 * 消息中心：战队解散通知
 */

@Keep
public class ClubDismissedNotify extends BaseNotify<ClubDismissedNotify.ClubDismissedData> {

    @Keep
    public static class ClubDismissedData {
        /**
         * It has the same operator-plus-club shape as the removal payload, and the fields stay
         * null until set.
         */
        private TUser operator;
        private ClubBaseInfo club;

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

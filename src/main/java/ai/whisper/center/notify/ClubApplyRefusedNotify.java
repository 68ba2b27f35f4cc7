/*
 * Defines the payload of a message-center notice that a team application was refused, binding
 * BaseNotify to ClubApplyRefusedData, which pairs the operator with the club.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;
import ai.whisper.center.notify.base.ClubBaseInfo;

import androidx.annotation.Keep;

/**
 * 消息中心：战队申请被拒通知
 */

@Keep
public class ClubApplyRefusedNotify extends BaseNotify<ClubApplyRefusedNotify.ClubApplyRefusedData> {

    /**
     * The accessors store and return the references they receive without checks, so an unset field
     * stays null.
     */
    @Keep
    public static class ClubApplyRefusedData {
        //操作人信息
        private TUser operator;
        //被拒战队信息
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

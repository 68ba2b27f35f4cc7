/*
 * Defines the payload of a message-center notice that a family application arrived, binding
 * BaseNotify to GuildApplyReceivedData with the applicant and the family.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;
import ai.whisper.center.notify.base.GuildBaseInfo;

import androidx.annotation.Keep;

/**
 * 消息中心：收到家族申请通知
 */

@Keep
public class GuildApplyReceivedNotify extends BaseNotify<GuildApplyReceivedNotify.GuildApplyReceivedData> {

    /**
     * Both fields are plain references set through setters with no checks, so either can be null.
     */
    @Keep
    public static class GuildApplyReceivedData {
        //申请人员
        private TUser applicant;
        //家族信息
        private GuildBaseInfo family;

        public TUser getApplicant() {
            return applicant;
        }

        public GuildBaseInfo getFamily() {
            return family;
        }

        public void setApplicant(TUser applicant) {
            this.applicant = applicant;
        }

        public void setFamily(GuildBaseInfo family) {
            this.family = family;
        }
    }
}

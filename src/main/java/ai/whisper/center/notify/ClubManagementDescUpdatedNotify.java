/*
 * Defines the payload of a message-center notice that a management team's description changed,
 * binding BaseNotify to ClubManagementNoticeUpdatedData, which carries the operator and the text
 * content.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;

/**
 * 消息中心：公会管理团队描述更新通知
 */

@Keep
public class ClubManagementDescUpdatedNotify extends BaseNotify<ClubManagementDescUpdatedNotify.ClubManagementNoticeUpdatedData> {

    @Keep
    public static class ClubManagementNoticeUpdatedData {
        private TUser operator;
        /**
         * The content is stored as given, so an unset content stays null and does not become an
         * empty string.
         */
        private String content;

        public String getContent() {
            return content;
        }

        public TUser getOperator() {
            return operator;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setOperator(TUser operator) {
            this.operator = operator;
        }
    }
}

/*
 * Defines the payload of a message-center notice that a member submitted proof for a team task,
 * binding BaseNotify to ClubTaskSubmittedData with the operator, the task and the proof string.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;
import ai.whisper.center.notify.base.TaskBaseInfo;

import androidx.annotation.Keep;

/**
 * 消息中心：任务凭证提交成功通知（成员完成任务报凭证）
 */

@Keep
public class ClubTaskSubmittedNotify extends BaseNotify<ClubTaskSubmittedNotify.ClubTaskSubmittedData> {

    @Keep
    public static class ClubTaskSubmittedData {
        //操作人信息
        private TUser operator;
        //任务信息
        private TaskBaseInfo task;
        //完成任务凭证信息
        private String url;

        public TUser getOperator() {
            return operator;
        }

        public TaskBaseInfo getTask() {
            return task;
        }

        /**
         * It returns the proof string exactly as set, and nothing here checks that it is non-empty
         * or a well-formed URL.
         */
        public String getUrl() {
            return url;
        }

        public void setOperator(TUser operator) {
            this.operator = operator;
        }

        public void setTask(TaskBaseInfo task) {
            this.task = task;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}

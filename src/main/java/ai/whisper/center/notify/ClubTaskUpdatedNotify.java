/*
 * Defines the payload of a message-center notice that a task's status changed, where
 * ClubTaskUpdatedData wraps a single task reference that is null until set.
 */
package ai.whisper.center.notify;

import ai.whisper.center.notify.base.TaskBaseInfo;

import androidx.annotation.Keep;

/**
 * 消息中心：任务状态更新通知
 */

@Keep
public class ClubTaskUpdatedNotify extends BaseNotify<ClubTaskUpdatedNotify.ClubTaskUpdatedData> {

    @Keep
    public static class ClubTaskUpdatedData {
        //任务信息
        private TaskBaseInfo task;

        public TaskBaseInfo getTask() {
            return task;
        }

        public void setTask(TaskBaseInfo task) {
            this.task = task;
        }
    }
}

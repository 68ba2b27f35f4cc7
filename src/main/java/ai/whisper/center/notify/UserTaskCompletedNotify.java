/*
 * Holds the payload of the task-completed notification: the completed task's info, which reuses
 * the TaskInfoBean type nested in ListV2Bean's TaskBean, and the reward amount.
 * UserTaskCompletedNotify binds BaseNotify to this type.
 */
package ai.whisper.center.notify;

import ai.whisper.center.http.modules.business.moliao.user.taskv2.beans.ListV2Bean;

import androidx.annotation.Keep;

/**
 * "用户任务完成"通知
 */
@Keep
public class UserTaskCompletedNotify extends BaseNotify<UserTaskCompletedNotify.UserTaskCompletedData> {
    /**
     * "用户任务完成"通知数据体
     */
    @Keep
    public static class UserTaskCompletedData {
        private ListV2Bean.TaskBean.TaskInfoBean taskInfo;
        /**
         * rewardNum is a primitive long, so an unset reward reads as 0.
         */
        private long rewardNum;

        public long getRewardNum() {
            return rewardNum;
        }

        public ListV2Bean.TaskBean.TaskInfoBean getTaskInfo() {
            return taskInfo;
        }

        public void setRewardNum(long rewardNum) {
            this.rewardNum = rewardNum;
        }

        public void setTaskInfo(ListV2Bean.TaskBean.TaskInfoBean taskInfo) {
            this.taskInfo = taskInfo;
        }
    }
}

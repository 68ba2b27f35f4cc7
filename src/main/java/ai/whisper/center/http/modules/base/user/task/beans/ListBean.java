/*
 * Holds a list of task entries, each pairing progress and claim state with a task description and
 * its rewards, all as plain fields behind getters and setters. The outer ListBean owns an array of
 * TaskBean, each TaskBean owns one TaskInfoBean, and each TaskInfoBean owns an array of reward
 * items. Integer constants at the top give the allowed codes for task type, period and reward
 * state, and the IntDef annotations group them for compile-time lint checks only. No method
 * validates or computes anything, so nulls and out-of-range codes reach callers unchanged.
 */
package ai.whisper.center.http.modules.base.user.task.beans;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Keep
public class ListBean {

    /**
     * Type codes run 0 through 5 and are stored in TaskInfoBean.type. The taskv2 ListBean numbers
     * its types differently and starts at 1, so a code must not be carried between the two
     * packages.
     */
    public static final int TASK_TYPE_CERTIFY = 0;
    public static final int TASK_TYPE_LEVEL = 1;
    public static final int TASK_TYPE_FOCUS = 2;
    public static final int TASK_TYPE_SEND_LUCKY_GIFT = 3;
    public static final int TASK_TYPE_SEND_NORMAL_GIFT = 4;
    public static final int TASK_TYPE_EGG = 5;

    /**
     * SOURCE retention drops this annotation from compiled classes, so it only guides lint on
     * annotated parameters and returns; nothing at runtime rejects a value such as 6.
     */
    @IntDef(value = {TASK_TYPE_CERTIFY, TASK_TYPE_LEVEL, TASK_TYPE_FOCUS, TASK_TYPE_SEND_LUCKY_GIFT, TASK_TYPE_SEND_NORMAL_GIFT, TASK_TYPE_EGG})
    @Retention(RetentionPolicy.SOURCE)
    public @interface TaskType {
    }

    /**
     * Period codes stored in TaskInfoBean.period; only these two values exist in this package.
     */
    public static final int TASK_PERIOD_ONCE = 0;
    public static final int TASK_PERIOD_DAY = 1;

    @IntDef(value = {TASK_PERIOD_ONCE, TASK_PERIOD_DAY})
    @Retention(RetentionPolicy.SOURCE)
    public @interface TaskPeriod {
    }

    /**
     * Reward state codes for TaskBean.rewardState; an unset int field is 0, so a TaskBean whose
     * state was never assigned reads as REWARD_STATE_NOT_RECEIVE.
     */
    public static final int REWARD_STATE_NOT_RECEIVE = 0;
    public static final int REWARD_STATE_RECEIVED = 1;

    @IntDef(value = {REWARD_STATE_NOT_RECEIVE, REWARD_STATE_RECEIVED})
    @Retention(RetentionPolicy.SOURCE)
    public @interface RewardState {
    }

    /**
     * Null until setTasks is called; the getter hands back the same array reference, so edits made
     * through it show up here.
     */
    private TaskBean[] tasks;

    public TaskBean[] getTasks() {
        return tasks;
    }

    public void setTasks(TaskBean[] tasks) {
        this.tasks = tasks;
    }

    @Keep
    public static class TaskBean {
        /**
         * A long here, paired with the long target in TaskInfoBean; the taskv2 version uses double
         * for both.
         */
        private long completeValue;
        private int rewardState;
        private TaskInfoBean taskInfo;

        public long getCompleteValue() {
            return completeValue;
        }

        public int getRewardState() {
            return rewardState;
        }

        public TaskInfoBean getTaskInfo() {
            return taskInfo;
        }

        public void setCompleteValue(long completeValue) {
            this.completeValue = completeValue;
        }

        public void setRewardState(int rewardState) {
            this.rewardState = rewardState;
        }

        public void setTaskInfo(TaskInfoBean taskInfo) {
            this.taskInfo = taskInfo;
        }

        @Keep
        public static class TaskInfoBean {
            private String content;
            private long id;
            private int period;
            /**
             * Inside TaskInfoBean the simple name RewardBean resolves to the nested
             * TaskInfoBean.RewardBean, not the empty top-level RewardBean in this package, because
             * a member class shadows a same-named package type.
             */
            private RewardBean[] reward;
            private long target;
            private String title;
            private int type;

            public String getContent() {
                return content;
            }

            public long getId() {
                return id;
            }

            public int getPeriod() {
                return period;
            }

            public RewardBean[] getReward() {
                return reward;
            }

            public long getTarget() {
                return target;
            }

            public String getTitle() {
                return title;
            }

            public int getType() {
                return type;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public void setId(long id) {
                this.id = id;
            }

            public void setPeriod(int period) {
                this.period = period;
            }

            public void setReward(RewardBean[] reward) {
                this.reward = reward;
            }

            public void setTarget(long target) {
                this.target = target;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setType(int type) {
                this.type = type;
            }

            @Keep
            public static class RewardBean {
                /**
                 * Both are plain longs that default to 0, so an entry never filled reads as id 0
                 * and num 0.
                 */
                private long id;
                private long num;

                public long getId() {
                    return id;
                }

                public long getNum() {
                    return num;
                }

                public void setId(long id) {
                    this.id = id;
                }

                public void setNum(long num) {
                    this.num = num;
                }
            }
        }
    }
}

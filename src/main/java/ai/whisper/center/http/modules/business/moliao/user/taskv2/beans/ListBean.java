/*
 * Models a task list as three nested layers. The outer array holds per-user progress entries. Each
 * entry points to one task definition, and each definition points to one reward. The int codes for
 * task type, period and reward state live as constants beside the class that stores them. Each
 * code group has a source-only @IntDef so lint can check annotated ints. None of these classes
 * overrides equals or hashCode, so two instances compare by identity.
 */
package ai.whisper.center.http.modules.business.moliao.user.taskv2.beans;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Keep
public class ListBean {
    /**
     * Holds null until set, and an empty array is a valid list of zero tasks.
     */
    private TaskBean[] tasks; // 详情看 TaskBean


    public TaskBean[] getTasks() {
        return tasks;
    }

    public void setTasks(TaskBean[] tasks) {
        this.tasks = tasks;
    }

    /**
     * Pairs one user's progress and reward status with the task definition it refers to.
     */
    @Keep
    public static class TaskBean {
        /**
         * Same scale as TaskInfoBean.target; for example, 3.0 against a target of 5.0 leaves 2.0
         * to go.
         */
        private double completeValue;  // 已完成值
        /**
         * An int defaults to 0, so an entry whose state was never set reads as
         * REWARD_STATE_NOT_RECEIVED.
         */
        private int rewardState;       // 奖励状态，0未领取，1已领取 详情看 REWARD_STATE_NOT_RECEIVED，REWARD_STATE_RECEIVED
        /**
         * Null until set, so check it before reading the task's title, type or reward.
         */
        private TaskInfoBean taskInfo; // 任务信息 详情看 TaskInfoBean


        public double getCompleteValue() {
            return completeValue;
        }

        public int getRewardState() {
            return rewardState;
        }

        public TaskInfoBean getTaskInfo() {
            return taskInfo;
        }

        public void setCompleteValue(double completeValue) {
            this.completeValue = completeValue;
        }

        public void setRewardState(int rewardState) {
            this.rewardState = rewardState;
        }

        public void setTaskInfo(TaskInfoBean taskInfo) {
            this.taskInfo = taskInfo;
        }


        /**
         * Static definition of a task: its text, id, repeat period, goal value, type code and
         * reward.
         */
        @Keep
        public static class TaskInfoBean {
            private String content; // 描述内容
            private long id;        // 任务ID
            /**
             * Defaults to 0, which is PERIOD_ONCE, when never set.
             */
            private int period;     // 任务周期 详情看 PERIOD_ONCE，PERIOD_DAY， PERIOD_WEEK， PERIOD_MONTH
            private RewardBean reward;  // 奖励 详情看 RewardBean
            /**
             * A double, so fractional goals are possible; compare with completeValue using the
             * same units.
             */
            private double target;      // 目标
            private String title;       // 任务标题
            /**
             * Defaults to 0, and 0 is not among the TaskType codes, so an unset type matches none
             * of them.
             */
            private int type;           // 任务类型 详情看 TaskType

            public String getContent() {
                return content;
            }

            public long getId() {
                return id;
            }

            public int getPeriod() {
                return period;
            }

            public RewardBean getReward() {
                return reward;
            }

            public double getTarget() {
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

            public void setReward(RewardBean reward) {
                this.reward = reward;
            }

            public void setTarget(double target) {
                this.target = target;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setType(int type) {
                this.type = type;
            }

            /**
             * Reward granted for the task, given as an asset id and a count.
             */
            @Keep
            public static class RewardBean {
                /**
                 * Identifies the rewarded asset, not the task; it is separate from
                 * TaskInfoBean.id.
                 */
                private long id;  // 资产ID
                private int num;  // 奖励的数量

                public long getId() {
                    return id;
                }

                public int getNum() {
                    return num;
                }

                public void setId(long id) {
                    this.id = id;
                }

                public void setNum(int num) {
                    this.num = num;
                }

            }

            /**
             * With SOURCE retention the annotation is dropped after compiling, so only lint checks
             * the values and nothing is validated at runtime.
             */
            @IntDef({TaskInfoBean.TYPE_LOCAL_SIGN,
                    TYPE_CERTIFY,
                    TYPE_FOCUS_NUM,
                    TYPE_USER_VOICE,
                    TYPE_USER_PHOTO,
                    TYPE_USER_INFO_SIGN,
                    TYPE_USER_INFO_BASE,
                    TYPE_USER_INFO_MORE,
                    TYPE_USER_INFO_FINISH,
                    TYPE_PUBLISH_CONTENT_COUNT,
                    TYPE_LIKE_CONTENT_COUNT,
                    TYPE_COMMENT_CONTENT_COUNT,
                    TYPE_VOICE_CALL_COUNT,
                    TYPE_VIDEO_CALL_COUNT,
                    TYPE_REAL_PERSON_VERIFY,
                    TYPE_VOICE_MATCH_COUNT,
                    TYPE_VIDEO_MATCH_COUNT,
                    TYPE_AVATAR,
                    TYPE_CHAT,
                    TYPE_TAG,
                    TYPE_HEARTBEAT,
                    TYPE_VIDEO,
                    TYPE_VIDEO_CALL_TIME,
                    TYPE_GIFT_RECEIVE_VALUE,
                    TYPE_DAILY_TASK_ALL_COMPLETE_IN_ONE_WEEK,
                    TYPE_CHAT_DAILY,
            })
            @Retention(RetentionPolicy.SOURCE)
            public @interface TaskType {
            }

            /**
             * Source-only like TaskType; it limits annotated ints to the four PERIOD_* codes
             * during lint.
             */
            @IntDef({PERIOD_ONCE, PERIOD_DAY, PERIOD_WEEK, PERIOD_MONTH})
            @Retention(RetentionPolicy.SOURCE)
            public @interface PeriodType {
            }

            // 客户端本地签到任务
            public static final int TYPE_LOCAL_SIGN = -1;
            /**
             * Type codes are sparse and not declared in value order: 26 comes before 24 and 25,
             * and 33 is declared after 39. Look up a type by its value, never by its position.
             */
            public static final int TYPE_CERTIFY = 1;
            public static final int TYPE_FOCUS_NUM = 3;
            public static final int TYPE_USER_VOICE = 16;
            public static final int TYPE_USER_PHOTO = 17;
            public static final int TYPE_USER_INFO_SIGN = 18;
            public static final int TYPE_USER_INFO_BASE = 19;
            public static final int TYPE_USER_INFO_MORE = 20;
            public static final int TYPE_USER_INFO_FINISH = 21;
            public static final int TYPE_PUBLISH_CONTENT_COUNT = 22;
            public static final int TYPE_LIKE_CONTENT_COUNT = 23;
            public static final int TYPE_COMMENT_CONTENT_COUNT = 26;

            /**
             * Call and match counters are grouped together here, while their values are split
             * between 24–25 and 28–29.
             */
            public static final int TYPE_VOICE_CALL_COUNT = 24;
            public static final int TYPE_VIDEO_CALL_COUNT = 25;
            public static final int TYPE_VOICE_MATCH_COUNT = 28;
            public static final int TYPE_VIDEO_MATCH_COUNT = 29;

            /**
             * 27 sits between the call codes and the match codes by value, yet it is declared
             * apart from both.
             */
            public static final int TYPE_REAL_PERSON_VERIFY = 27;
            public static final int TYPE_AVATAR = 30;
            public static final int TYPE_CHAT = 31;
            public static final int TYPE_TAG = 34;
            public static final int TYPE_HEARTBEAT = 35;
            public static final int TYPE_VIDEO = 36;
            public static final int TYPE_VIDEO_CALL_TIME = 37;
            public static final int TYPE_GIFT_RECEIVE_VALUE = 38;
            /**
             * 一周内完成几天每日任务
             */
            public static final int TYPE_DAILY_TASK_ALL_COMPLETE_IN_ONE_WEEK = 39;

            /**
             * 每日陪聊
             */
            public static final int TYPE_CHAT_DAILY = 33;

            /**
             * 只要完成一次
             */
            public static final int PERIOD_ONCE = 0;

            /**
             * 每天完成一次
             */
            public static final int PERIOD_DAY = 1;

            /**
             * 一周内完成一次
             */
            public static final int PERIOD_WEEK = 2;

            /**
             * 每个月完成一次
             */
            public static final int PERIOD_MONTH = 3;

        }

        /**
         * Values for TaskBean.rewardState; 0 is also what an unset int holds.
         */
        public static final int REWARD_STATE_NOT_RECEIVED = 0;
        public static final int REWARD_STATE_RECEIVED = 1;

        /**
         * Source-only, so it only lets lint reject other ints where the annotation is applied.
         */
        @IntDef({REWARD_STATE_NOT_RECEIVED, REWARD_STATE_RECEIVED})
        @Retention(RetentionPolicy.SOURCE)
        public @interface RewardState {
        }
    }
}

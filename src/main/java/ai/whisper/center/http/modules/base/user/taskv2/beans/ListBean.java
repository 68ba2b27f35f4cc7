/*
 * Holds a list of task entries in a second layout. Each TaskBean carries progress as a double, a
 * claim state and one TaskInfoBean, and each TaskInfoBean carries a single RewardBean with two
 * amounts rather than an array of items. Unlike the task package's ListBean, the code constants
 * sit inside the nested classes that use them: reward-state codes in TaskBean, and type and period
 * codes in TaskInfoBean. Every member is a plain field with a getter and setter, so nothing is
 * checked or computed and unset references stay null.
 */
package ai.whisper.center.http.modules.base.user.taskv2.beans;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Keep
public class ListBean {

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
         * Reward state codes stored in rewardState. An unset int defaults to 0, which reads as
         * REWARD_STATE_NOT_RECEIVED; the spelling differs from the task package's
         * REWARD_STATE_NOT_RECEIVE.
         */
        public static final int REWARD_STATE_NOT_RECEIVED = 0;
        public static final int REWARD_STATE_RECEIVED = 1;

        /**
         * SOURCE retention keeps this for lint only; rewardState is a plain int, so any integer
         * can be stored and returned.
         */
        @IntDef(value = {REWARD_STATE_NOT_RECEIVED, REWARD_STATE_RECEIVED})
        @Retention(RetentionPolicy.SOURCE)
        public @interface RewardState{
        }

        /**
         * completeValue and target are doubles here, so fractional values such as 2.5 against 10.0
         * can be held; the task package uses long for both.
         */
        private double completeValue;
        private int rewardState;
        private TaskInfoBean taskInfo;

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

        @Keep
        public static class TaskInfoBean {

            /**
             * Type codes start at 1, so the default 0 of an unset type field matches none of them.
             * The same number means different types in the two packages: 2 is TYPE_LEVEL here but
             * TASK_TYPE_FOCUS in the task package ListBean.
             */
            public static final int TYPE_CERTIFY = 1;
            public static final int TYPE_LEVEL = 2;
            public static final int TYPE_FOCUS_NUM = 3;
            public static final int TYPE_SEND_NORMAL_GIFT_NUM = 4;
            public static final int TYPE_RECEIVE_NORMAL_GIFT_NUM = 5;
            public static final int TYPE_ENTER_ROOM = 6;
            public static final int TYPE_FIRST_RECHARGE = 7;
            public static final int TYPE_AVATAR_FRAME_NUM = 8;
            public static final int TYPE_CAR_NUM = 9;
            public static final int TYPE_GAME_LIKE_NUM = 10;
            public static final int TYPE_GAME_BE_LIKED_NUM = 11;
            public static final int TYPE_GAME_SING_WIN_NUM = 12;
            public static final int TYPE_GAME_GUESS_WIN_NUM = 13;
            public static final int TYPE_SEND_LARGE_GIFT = 14;
            public static final int TYPE_GAME_INVITE = 15;


            @IntDef(value = {TYPE_CERTIFY, TYPE_LEVEL, TYPE_FOCUS_NUM, TYPE_SEND_NORMAL_GIFT_NUM, TYPE_RECEIVE_NORMAL_GIFT_NUM, TYPE_ENTER_ROOM, TYPE_FIRST_RECHARGE, TYPE_AVATAR_FRAME_NUM, TYPE_CAR_NUM, TYPE_GAME_LIKE_NUM, TYPE_GAME_BE_LIKED_NUM, TYPE_GAME_SING_WIN_NUM, TYPE_GAME_GUESS_WIN_NUM, TYPE_SEND_LARGE_GIFT, TYPE_GAME_INVITE})
            @Retention(RetentionPolicy.SOURCE)
            public @interface TaskType {
            }

            /**
             * Period codes 0 to 3. Values 0 and 1 line up with the task package's once and day
             * codes, while 2 and 3 exist only here.
             */
            public static final int PERIOD_ONCE = 0;
            public static final int PERIOD_DAY = 1;
            public static final int PERIOD_WEEK = 2;
            public static final int PERIOD_MONTH = 3;

            @IntDef(value = {PERIOD_ONCE, PERIOD_DAY, PERIOD_WEEK, PERIOD_MONTH})
            @Retention(RetentionPolicy.SOURCE)
            public @interface TaskPeriod {
            }

            private String content;
            private long id;
            private int period;
            /**
             * A single reward object rather than an array; the name resolves to the nested
             * TaskInfoBean.RewardBean, not the empty top-level class in this package.
             */
            private RewardBean reward;
            private double target;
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

            @Keep
            public static class RewardBean {
                /**
                 * exp is an int and redPacket a long, each 0 until set; this reward type has no id
                 * field, unlike the reward items in the task package.
                 */
                private int exp;
                private long redPacket;

                public int getExp() {
                    return exp;
                }

                public long getRedPacket() {
                    return redPacket;
                }

                public void setExp(int exp) {
                    this.exp = exp;
                }

                public void setRedPacket(long redPacket) {
                    this.redPacket = redPacket;
                }
            }
        }
    }
}

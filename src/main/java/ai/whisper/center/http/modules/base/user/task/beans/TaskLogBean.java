/*
 * Holds a list of log entries, each with a description, id, time and an array of reward items.
 * TaskLogBean owns an array of LogBean, and each LogBean owns an array of its own nested
 * RewardBean. Access is through plain getters and setters, with no computation or validation.
 */
package ai.whisper.center.http.modules.base.user.task.beans;

import androidx.annotation.Keep;

@Keep
public class TaskLogBean {

    private LogBean[] logs;

    public LogBean[] getLogs() {
        return logs;
    }

    public void setLogs(LogBean[] logs) {
        this.logs = logs;
    }

    @Keep
    public static class LogBean {
        private String desc;
        private long id;
        /**
         * The element type is LogBean.RewardBean, which shadows the empty package-level
         * RewardBean. The array stays null until setReward is called.
         */
        private RewardBean[] reward;
        /**
         * A raw long; this class applies no unit or conversion to it.
         */
        private long time;

        public String getDesc() {
            return desc;
        }

        public long getId() {
            return id;
        }

        public RewardBean[] getReward() {
            return reward;
        }

        public long getTime() {
            return time;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setReward(RewardBean[] reward) {
            this.reward = reward;
        }

        public void setTime(long time) {
            this.time = time;
        }

        @Keep
        public static class RewardBean {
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

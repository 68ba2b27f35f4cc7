/*
 * Second version of the task list model. Each progress entry also carries a deadline and a reward
 * amount. Each task definition holds its reward under rewardV2, which splits into a reward type
 * code and an item with an id and amount fields. RewardBean and ItemBean define value equality
 * over all their fields, while TaskBean and TaskInfoBean compare by identity. The type codes for
 * rewards sit with RewardBean, together with a source-only @IntDef for lint.
 */
package ai.whisper.center.http.modules.business.moliao.user.taskv2.beans;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Objects;

@Keep
public class ListV2Bean {
    /**
     * Holds null until set, and an empty array means no tasks.
     */
    private TaskBean[] tasks; // 详情看 TaskBean


    public TaskBean[] getTasks() {
        return tasks;
    }

    public void setTasks(TaskBean[] tasks) {
        this.tasks = tasks;
    }

    /**
     * Progress entry; compared with ListBean.TaskBean it adds deadline and rewardNum.
     */
    @Keep
    public static class TaskBean {
        private double completeValue;  // 已完成值
        /**
         * A long that defaults to 0 when never set.
         */
        private long deadline;         // 过期时间
        /**
         * Stored on the progress entry itself, apart from the amounts in the definition's
         * ItemBean.
         */
        private long rewardNum;        // 奖励的数量
        /**
         * This class defines no constants for this int; it defaults to 0.
         */
        private int rewardState;       // 奖励状态
        private TaskInfoBean taskInfo; // 任务信息 详情看 TaskInfoBean

        public double getCompleteValue() {
            return completeValue;
        }

        public long getDeadline() {
            return deadline;
        }

        public long getRewardNum() {
            return rewardNum;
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

        public void setDeadline(long deadline) {
            this.deadline = deadline;
        }

        public void setRewardNum(long rewardNum) {
            this.rewardNum = rewardNum;
        }

        public void setRewardState(int rewardState) {
            this.rewardState = rewardState;
        }

        public void setTaskInfo(TaskInfoBean taskInfo) {
            this.taskInfo = taskInfo;
        }

        @Keep
        public static class TaskInfoBean {
            private String content; // 描述内容
            private long id;        // 任务ID
            private int period;     // 任务周期
            /**
             * With accessors named getRewardV2 and setRewardV2, bean-style property mapping sees
             * this property as rewardV2, not reward.
             */
            private RewardBean rewardV2;  // 奖励 详情看 RewardBean
            private double target;      // 目标
            private String title;       // 任务标题
            private int type;           // 任务类型

            public String getContent() {
                return content;
            }

            public long getId() {
                return id;
            }

            public int getPeriod() {
                return period;
            }

            public RewardBean getRewardV2() {
                return rewardV2;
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

            public void setRewardV2(RewardBean rewardV2) {
                this.rewardV2 = rewardV2;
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
             * Reward description whose type code picks how the item's amount fields apply.
             */
            @Keep
            public static class RewardBean {

                public static final int REWARD_TYPE_FIXED = 0;  // 固定奖励
                public static final int REWARD_TYPE_RANDOM = 1;// 随机奖励
                public static final int REWARD_TYPE_PER_MINUTES = 2; // 每分钟获得指定的奖励
                
                private ItemBean item;
                /**
                 * Defaults to 0, which is REWARD_TYPE_FIXED, when never set.
                 */
                private int type;  // 详情看 REWARD_TYPE_FIXED， REWARD_TYPE_RANDOM， REWARD_TYPE_PER_MINUTES

                /**
                 * Compares by value: same concrete class, same type code and equal items.
                 * Objects.equals treats two null items as equal, and a null against a set item as
                 * unequal.
                 */
                @Override
                public boolean equals(Object o) {
                    if (this == o) return true;
                    if (o == null || getClass() != o.getClass()) return false;
                    RewardBean rewardBean = (RewardBean) o;
                    return type == rewardBean.type && Objects.equals(item, rewardBean.item);
                }

                /**
                 * Hashes the same two fields equals compares, so equal RewardBeans give equal
                 * hashes and can act as HashMap or HashSet keys.
                 */
                @Override
                public int hashCode() {
                    return Objects.hash(type, item);
                }

                public ItemBean getItem() {
                    return item;
                }

                public int getType() {
                    return type;
                }

                public void setItem(ItemBean item) {
                    this.item = item;
                }

                public void setType(int type) {
                    this.type = type;
                }

                @IntDef({REWARD_TYPE_FIXED,
                        REWARD_TYPE_RANDOM,
                        REWARD_TYPE_PER_MINUTES})
                @Retention(RetentionPolicy.SOURCE)
                public @interface RewardType {
                }

                /**
                 * Amount data for one reward. min and max bound a range and num is a single
                 * amount; the class never checks that min <= max.
                 */
                @Keep
                public static class ItemBean {

                    private long id;  // ID
                    private long max;  // 奖励的最大数量
                    private long min;  // 奖励的最小数量
                    private long num;  // 奖励的数量

                    /**
                     * All four longs must match; for example, two items with the same id and num
                     * but different max values are unequal.
                     */
                    @Override
                    public boolean equals(Object o) {
                        if (this == o) return true;
                        if (o == null || getClass() != o.getClass()) return false;
                        ItemBean itemBean = (ItemBean) o;
                        return id == itemBean.id &&
                                num == itemBean.num &&
                                min == itemBean.min &&
                                max == itemBean.max;
                    }

                    /**
                     * Hashes the same four fields that equals compares, keeping the two
                     * consistent.
                     */
                    @Override
                    public int hashCode() {
                        return Objects.hash(id, num, min, max);
                    }

                    public long getId() {
                        return id;
                    }

                    public long getMax() {
                        return max;
                    }

                    public long getMin() {
                        return min;
                    }

                    public long getNum() {
                        return num;
                    }

                    public void setId(long id) {
                        this.id = id;
                    }

                    public void setMax(long max) {
                        this.max = max;
                    }

                    public void setMin(long min) {
                        this.min = min;
                    }

                    public void setNum(long num) {
                        this.num = num;
                    }

                }
            }
        }
    }
}

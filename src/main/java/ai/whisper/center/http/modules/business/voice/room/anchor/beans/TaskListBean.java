/*
 * Models a list of tasks, each pairing a completion value and a reward state with a TaskInfoBean
 * that gives its period, type, target, text and reward entries. The int constants name values for
 * those plain int fields, but no setter limits a field to them.
 */
package ai.whisper.center.http.modules.business.voice.room.anchor.beans;

import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Keep
public class TaskListBean {
	public static final int REWARD_STATE_NOT_RECEIVE = 0;
	public static final int REWARD_STATE_RECEIVED    = 1;
	public static final int TASK_PERIOD_DAY  = 0;
	public static final int TASK_PERIOD_WEEK = 1;
	/**
	 * Type codes run from 0 to 3 but are declared out of numeric order: duration 0, total payments
	 * 1, normal gift 2, lucky gift 3.
	 */
	public static final int TASK_TYPE_DURATION             = 0;
	public static final int TASK_TYPE_PAYMENTS_LUCKY_GIFT  = 3;
	public static final int TASK_TYPE_PAYMENTS_NORMAL_GIFT = 2;
	public static final int TASK_TYPE_PAYMENTS_TOTAL       = 1;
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
		 * Kept as given; the bean does not compare it with the target in taskInfo.
		 */
		private long completeValue;
		/**
		 * Stores any int; REWARD_STATE_NOT_RECEIVE is 0, which is also the value before a setter
		 * runs.
		 */
		private int  rewardState;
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

			/**
			 * A separate type from TaskLogBean.LogBean.RewardBean despite the same id and num
			 * fields, so an array of one cannot be assigned to the other.
			 */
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

	/**
	 * Source retention means the compiler drops this annotation, so it leaves nothing in compiled
	 * classes.
	 */
	@Retention(RetentionPolicy.SOURCE)
	public @interface TaskPeriod {
	}

	@Retention(RetentionPolicy.SOURCE)
	public @interface TaskType {
	}

	@Retention(RetentionPolicy.SOURCE)
	public @interface RewardState {
	}
}

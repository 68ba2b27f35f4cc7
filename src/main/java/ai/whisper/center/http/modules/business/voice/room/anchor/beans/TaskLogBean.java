/*
 * Holds task log entries, each with an id, a description, a time and an array of id and quantity
 * reward pairs. The nested RewardBean mirrors the task list's reward shape but is its own class.
 */
package ai.whisper.center.http.modules.business.voice.room.anchor.beans;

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
		private String      desc;
		private long        id;
		/**
		 * Returned by reference and null until set, so an entry without rewards needs a null check
		 * before iterating.
		 */
		private RewardBean[] reward;
		private long        time;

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

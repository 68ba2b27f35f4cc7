/*
 * Lists box open log entries, each with a user, an int count and a success flag. Unset primitives
 * read as 0 and false, so a default entry shows count 0 and success false.
 */
package ai.whisper.center.http.modules.business.voice.room.box.beans;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;

@Keep
public class OpenLogsBean {
	private LogBean[] logs;

	public LogBean[] getLogs() {
		return logs;
	}

	public void setLogs(LogBean[] logs) {
		this.logs = logs;
	}

	@Keep
	public static class LogBean {
		private int     count;
		private boolean success;
		private TUser   user;

		public int getCount() {
			return count;
		}

		public boolean getSuccess() {
			return success;
		}

		public TUser getUser() {
			return user;
		}

		public void setCount(int count) {
			this.count = count;
		}

		public void setSuccess(boolean success) {
			this.success = success;
		}

		public void setUser(TUser user) {
			this.user = user;
		}
	}
}

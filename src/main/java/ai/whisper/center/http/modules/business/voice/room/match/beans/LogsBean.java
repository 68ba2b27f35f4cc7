/*
 * Holds a list of LogBean records together with an int type that is compared against TYPE_CLIENT
 * or TYPE_SERVER. Each LogBean carries an id, a count, start and end times, and a TUser. All
 * members are plain fields behind getters and setters.
 */
package ai.whisper.center.http.modules.business.voice.room.match.beans;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Keep
public class LogsBean {
	public static final int TYPE_CLIENT = 0;
	public static final int TYPE_SERVER = 1;

	/**
	 * Starts as null until setLogs is called; an empty array and null are different cases for
	 * callers.
	 */
	private LogBean[] logs;
	/**
	 * Defaults to 0, which equals TYPE_CLIENT, so an unset type reads as client.
	 */
	private int type;

	public LogBean[] getLogs() {
		return this.logs;
	}

	public int getType() {
		return this.type;
	}

	public void setLogs(LogBean[] logs) {
		this.logs = logs;
	}

	public void setType(int type) {
		this.type = type;
	}

	/**
	 * Has SOURCE retention and no members, so nothing at runtime stops type from holding values
	 * other than 0 or 1.
	 */
	@Retention(RetentionPolicy.SOURCE)
	public @interface LogType { }

	@Keep
	public static class LogBean {
		/**
		 * Nothing in this class checks that startTime is at or before endTime, or which unit the
		 * two longs use.
		 */
		private long endTime;
		private long id;
		private long num;
		private long startTime;
		private TUser user;

		public long getEndTime() {
			return this.endTime;
		}

		public long getId() {
			return this.id;
		}

		public long getNum() {
			return this.num;
		}

		public long getStartTime() {
			return this.startTime;
		}

		public TUser getUser() {
			return this.user;
		}

		public void setEndTime(long endTime) {
			this.endTime = endTime;
		}

		public void setId(long id) {
			this.id = id;
		}

		public void setNum(long num) {
			this.num = num;
		}

		public void setStartTime(long startTime) {
			this.startTime = startTime;
		}

		public void setUser(TUser user) {
			this.user = user;
		}
	}
}

/*
 * Holds an array of ManagerBean entries, each pairing a numeric id with a TUser. Both the outer
 * and nested classes are plain getter/setter holders marked @Keep so code shrinking retains them.
 */
package ai.whisper.center.http.modules.business.voice.room.manager.beans;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;

@Keep
public class ManagerListBean {
	/**
	 * Starts as null until setManagers is called, so code that iterates it must handle null as
	 * well as an empty array.
	 */
	private ManagerBean[] managers;

	public ManagerBean[] getManagers() {
		return this.managers;
	}

	public void setManagers(ManagerBean[] managers) {
		this.managers = managers;
	}

	@Keep
	public static class ManagerBean {
		private long id;
		private TUser user;

		public long getId() {
			return this.id;
		}

		public TUser getUser() {
			return this.user;
		}

		public void setId(long id) {
			this.id = id;
		}

		public void setUser(TUser user) {
			this.user = user;
		}
	}
}

/*
 * Holds user entries, each tying a user to a room id and a hot value.
 */
package ai.whisper.center.http.modules.business.voice.room.anchor.beans;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;

@Keep
public class UsersBean {
	/* 热度信息 */
	private UserBean[] users;

	public UserBean[] getUsers() {
		return users;
	}

	public void setUsers(UserBean[] users) {
		this.users = users;
	}

	@Keep
	public static class UserBean {
		/**
		 * Both longs default to 0 when unset, so an entry with no hot value and one with a real
		 * zero look the same.
		 */
		private long  hot;
		private long  roomId;
		private TUser user;

		public long getHot() {
			return hot;
		}

		public long getRoomId() {
			return roomId;
		}

		public TUser getUser() {
			return user;
		}

		public void setHot(long hot) {
			this.hot = hot;
		}

		public void setRoomId(long roomId) {
			this.roomId = roomId;
		}

		public void setUser(TUser user) {
			this.user = user;
		}
	}
}

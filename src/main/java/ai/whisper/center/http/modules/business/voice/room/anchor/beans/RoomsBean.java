/*
 * Lists rooms as nested RoomBean entries, each with a cover, name, owner user, numeric id and
 * topic. The outer getter returns the stored array itself.
 */
package ai.whisper.center.http.modules.business.voice.room.anchor.beans;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

@Keep
public class RoomsBean {
	private RoomBean[] rooms;

	public RoomBean[] getRooms() {
		return rooms;
	}

	public void setRooms(RoomBean[] rooms) {
		this.rooms = rooms;
	}

	@Keep
	public static class RoomBean {
		/**
		 * Only cover is marked nullable; name, topic and owner carry no such annotation.
		 */
		@Nullable
		private String cover;
		private String name;
		private TUser  owner;
		/**
		 * A primitive long, so a room whose setRoomId was never called reports 0.
		 */
		private long   roomId;
		private String topic;

		@Nullable
		public String getCover() {
			return cover;
		}

		public String getName() {
			return name;
		}

		public TUser getOwner() {
			return owner;
		}

		public long getRoomId() {
			return roomId;
		}

		public String getTopic() {
			return topic;
		}

		public void setCover(@Nullable String cover) {
			this.cover = cover;
		}

		public void setName(String name) {
			this.name = name;
		}

		public void setOwner(TUser owner) {
			this.owner = owner;
		}

		public void setRoomId(long roomId) {
			this.roomId = roomId;
		}

		public void setTopic(String topic) {
			this.topic = topic;
		}
	}
}

/*
 * Holds a room id as a boxed Long that may be null; unboxing a null value to long throws
 * NullPointerException.
 */
package ai.whisper.center.http.modules.business.voice.room.anchor.beans;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

@Keep
public class RecommendBean {
	@Nullable
	private Long roomId;

	@Nullable
	public Long getRoomId() {
		return roomId;
	}

	public void setRoomId(@Nullable Long roomId) {
		this.roomId = roomId;
	}
}

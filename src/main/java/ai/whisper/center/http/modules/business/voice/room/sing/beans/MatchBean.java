/*
 * Holds a single optional room id.
 */
package ai.whisper.center.http.modules.business.voice.room.sing.beans;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

@Keep
public class MatchBean {
	/**
	 * A boxed Long, so a missing room (null) is distinct from a room id of 0; unboxing it while
	 * null throws NullPointerException.
	 */
	@Nullable
	private Long roomId;

	@Nullable
	public Long getRoomId() {
		return this.roomId;
	}

	public void setRoomId(@Nullable Long roomId) {
		this.roomId = roomId;
	}
}

/*
 * Holds a gift id and a flag whose getter and setter are named getIsFree and setIsFree.
 */
package ai.whisper.center.http.modules.business.voice.room.sing.beans;

import androidx.annotation.Keep;

@Keep
public class LikeInfoBean {
	private long giftId;
	/**
	 * Defaults to false.
	 */
	private boolean isFree;

	public long getGiftId() {
		return this.giftId;
	}

	public boolean getIsFree() {
		return this.isFree;
	}

	public void setGiftId(long giftId) {
		this.giftId = giftId;
	}

	public void setIsFree(boolean free) {
		this.isFree = free;
	}
}

/*
 * Holds a gift id and a gift count as primitives; both read as 0 until their setters run.
 */
package ai.whisper.center.http.modules.business.voice.room.box.beans;

import androidx.annotation.Keep;

@Keep
public class OpenBean {
	private long giftId;
	private int  giftNum;

	public long getGiftId() {
		return giftId;
	}

	public int getGiftNum() {
		return giftNum;
	}

	public void setGiftId(long giftId) {
		this.giftId = giftId;
	}

	public void setGiftNum(int giftNum) {
		this.giftNum = giftNum;
	}
}

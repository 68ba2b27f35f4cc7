/*
 * Holds settings as plain fields behind getters and setters: two flags, a gift id and count, and a
 * nested low/high RangeBean.
 */
package ai.whisper.center.http.modules.business.voice.room.match.beans;

import androidx.annotation.Keep;

@Keep
public class OrderInfoBean {
	private boolean acceptNewUser;
	private long giftId;
	private int giftNum;
	/**
	 * The accessors are named getIsReceiving and setIsReceiving rather than isReceiving, so the
	 * property name seen by accessor-based tools matches the field name.
	 */
	private boolean isReceiving;
	/**
	 * Starts as null until setRange is called, so callers must check it before reading low or
	 * high.
	 */
	private RangeBean range;

	public boolean getAcceptNewUser() {
		return this.acceptNewUser;
	}

	public long getGiftId() {
		return this.giftId;
	}

	public boolean getIsReceiving() {
		return this.isReceiving;
	}

	public RangeBean getRange() {
		return this.range;
	}

	public int getGiftNum() {
		return this.giftNum;
	}

	public void setAcceptNewUser(boolean acceptNewUser) {
		this.acceptNewUser = acceptNewUser;
	}

	public void setGiftId(long giftId) {
		this.giftId = giftId;
	}

	public void setGiftNum(int giftNum) {
		this.giftNum = giftNum;
	}

	public void setIsReceiving(boolean receiving) {
		this.isReceiving = receiving;
	}

	public void setRange(RangeBean range) {
		this.range = range;
	}


	@Keep
	public static class RangeBean {
		private int high;
		private int low;

		public int getHigh() {
			return this.high;
		}

		public int getLow() {
			return this.low;
		}

		public void setHigh(int high) {
			this.high = high;
		}

		public void setLow(int low) {
			this.low = low;
		}
	}
}

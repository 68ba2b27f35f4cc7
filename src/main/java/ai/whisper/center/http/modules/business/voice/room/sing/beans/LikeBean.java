/*
 * Holds two lottery numbers of different widths (an int and a long), a double price, and an array
 * of ReceiverBean entries. Each entry pairs a gift id and a user id with its own price.
 */
package ai.whisper.center.http.modules.business.voice.room.sing.beans;

import androidx.annotation.Keep;

@Keep
public class LikeBean {
	private int lottery;
	private long lottery2;
	/**
	 * A double, so values such as 0.1 + 0.2 become 0.30000000000000004. Nothing here ties this
	 * price to the sum of the receivers' prices.
	 */
	private double price;
	/**
	 * Starts as null until setReceivers is called.
	 */
	private ReceiverBean[] receivers;

	public int getLottery() {
		return this.lottery;
	}

	public long getLottery2() {
		return this.lottery2;
	}

	public double getPrice() {
		return this.price;
	}

	public ReceiverBean[] getReceivers() {
		return this.receivers;
	}

	public void setLottery(int lottery) {
		this.lottery = lottery;
	}

	public void setLottery2(long lottery2) {
		this.lottery2 = lottery2;
	}

	public void setPrice(double price) {
		this.price = price;
	}

	public void setReceivers(ReceiverBean[] receivers) {
		this.receivers = receivers;
	}


	@Keep
	public static class ReceiverBean {
		private long giftId;
		private double price;
		private long userId;

		public long getGiftId() {
			return this.giftId;
		}

		public double getPrice() {
			return this.price;
		}

		public long getUserId() {
			return this.userId;
		}

		public void setGiftId(long giftId) {
			this.giftId = giftId;
		}

		public void setPrice(double price) {
			this.price = price;
		}

		public void setUserId(long userId) {
			this.userId = userId;
		}
	}
}

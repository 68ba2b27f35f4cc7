/*
 * Holds three long totals: duration, income and payout.
 */
package ai.whisper.center.http.modules.business.voice.room.match.beans;

import androidx.annotation.Keep;

@Keep
public class StopBean {
	/**
	 * All three default to 0, and nothing in this class relates them to each other.
	 */
	private long duration;
	private long income;
	private long payout;

	public long getDuration() {
		return this.duration;
	}

	public long getIncome() {
		return this.income;
	}

	public long getPayout() {
		return this.payout;
	}

	public void setDuration(long duration) {
		this.duration = duration;
	}

	public void setIncome(long income) {
		this.income = income;
	}

	public void setPayout(long payout) {
		this.payout = payout;
	}
}

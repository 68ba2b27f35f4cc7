/*
 * Describes one box: its gift id and count, its owner user, the number of users who opened it, a
 * state code and an optional winner. setState stores any int without checking it against the
 * constants.
 */
package ai.whisper.center.http.modules.business.voice.room.box.beans;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Keep
public class BoxInfoBean {
	/**
	 * State codes are declared out of numeric order: can open 0, reward 1, expired 2. An unset
	 * state reads as 0, the same as BOX_STATE_CAN_OPEN.
	 */
	public static final int BOX_STATE_CAN_OPEN = 0;
	public static final int BOX_STATE_EXPIRED  = 2;
	public static final int BOX_STATE_REWARD   = 1;
	private long  giftId;
	private int   giftNum;
	private long  id;
	private int   openUsers;
	private int   state;
	private TUser user;
	/**
	 * Only winner is nullable; user carries no such annotation.
	 */
	@Nullable
	private TUser winner;

	public long getGiftId() {
		return giftId;
	}

	public int getGiftNum() {
		return giftNum;
	}

	public long getId() {
		return id;
	}

	public int getOpenUsers() {
		return openUsers;
	}

	public int getState() {
		return state;
	}

	public TUser getUser() {
		return user;
	}

	@Nullable
	public TUser getWinner() {
		return winner;
	}

	public void setGiftId(long giftId) {
		this.giftId = giftId;
	}

	public void setGiftNum(int giftNum) {
		this.giftNum = giftNum;
	}

	public void setId(long id) {
		this.id = id;
	}

	public void setOpenUsers(int openUsers) {
		this.openUsers = openUsers;
	}

	public void setState(int state) {
		this.state = state;
	}

	public void setUser(TUser user) {
		this.user = user;
	}

	public void setWinner(@Nullable TUser winner) {
		this.winner = winner;
	}

	@Retention(RetentionPolicy.SOURCE)
	public @interface BoxState {
	}
}

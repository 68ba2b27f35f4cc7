/*
 * Holds the outcome of a lookup: an int result code plus a role and a TUser, both of which may be
 * null.
 */
package ai.whisper.center.http.modules.business.voice.room.manager.beans;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Keep
public class ManagerSearchBean {
	/**
	 * The int field code defaults to 0, which equals CODE_SUCCESS, so a bean whose code was never
	 * set reads as a success.
	 */
	public static final int CODE_SUCCESS   = 0;
	public static final int CODE_NOT_FOUND = 1;

	private int code;
	/**
	 * A boxed Integer, so "no role" (null) stays distinct from a role value of 0.
	 */
	@Nullable
	private Integer role;
	@Nullable
	private TUser user;

	public int getCode() {
		return this.code;
	}

	@Nullable
	public Integer getRole() {
		return this.role;
	}

	@Nullable
	public TUser getUser() {
		return this.user;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public void setRole(@Nullable Integer role) {
		this.role = role;
	}

	public void setUser(@Nullable TUser user) {
		this.user = user;
	}

	/**
	 * This annotation has no members and SOURCE retention, so it is dropped after compilation and
	 * puts no runtime limit on the values that code may hold.
	 */
	@Retention(RetentionPolicy.SOURCE)
	public @interface ResultCode { }
}

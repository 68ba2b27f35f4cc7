/*
 * Holds a snapshot of a round-based singing room. The snapshot records the current state code with
 * its start and end times, the round and total-round counters, and the seat count. It also holds
 * the seated players, an optional current singer id, an optional song, and an optional success
 * flag. PlayerBean gives per-seat status, and SongBean bundles two lyric/url pairs, sys and user.
 * Every class here only stores values; none of them checks ranges or consistency between fields.
 */
package ai.whisper.center.http.modules.business.voice.room.sing.beans;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Keep
public class DetailBean {
	/**
	 * The state codes run from 1 to 9, so the int field state, which defaults to 0, matches none
	 * of them until it is set.
	 */
	public static final int STATE_WAITING       = 1;
	public static final int STATE_READY         = 2;
	public static final int STATE_START_COUNTDOWN = 3;
	public static final int STATE_SYSTEM_PLAYING  = 4;
	public static final int STATE_RUSHING         = 5;
	public static final int STATE_PLAYER_SINGING = 6;
	public static final int STATE_ROUND_RESULT = 7;
	public static final int STATE_SWITCHING = 8;
	public static final int STATE_GAME_RESULT = 9;

	/**
	 * Starts as null until setPlayers is called.
	 */
	private PlayerBean[] players;
	/**
	 * Nothing here checks that round stays within totalRound or that players fit within seats; for
	 * example, round 5 with totalRound 3 would be stored as is.
	 */
	private int round;
	private int seats;
	/**
	 * A boxed Boolean gives three cases: null when no result is present, and true or false
	 * otherwise.
	 */
	@Nullable
	private Boolean singSuccess;
	/**
	 * A Long id that may be null, unlike SongBean.singer, which is a String; the two fields are
	 * unrelated in this code.
	 */
	@Nullable
	private Long singer;
	/**
	 * May be null, so read its sys or user part only after a null check.
	 */
	@Nullable
	private SongBean song;
	private int state;
	/**
	 * Both times are raw longs with no order check, so stateEndTime may be smaller than
	 * stateStartTime if it is set that way.
	 */
	private long stateEndTime;
	private long stateStartTime;
	private int totalRound;

	public PlayerBean[] getPlayers() {
		return this.players;
	}

	public int getRound() {
		return this.round;
	}

	public int getSeats() {
		return this.seats;
	}

	@Nullable
	public Boolean getSingSuccess() {
		return this.singSuccess;
	}

	@Nullable
	public Long getSinger() {
		return this.singer;
	}

	@Nullable
	public SongBean getSong() {
		return this.song;
	}

	public int getState() {
		return this.state;
	}

	public long getStateEndTime() {
		return this.stateEndTime;
	}

	public long getStateStartTime() {
		return this.stateStartTime;
	}

	public int getTotalRound() {
		return this.totalRound;
	}

	public void setPlayers(PlayerBean[] players) {
		this.players = players;
	}

	public void setRound(int round) {
		this.round = round;
	}

	public void setSeats(int seats) {
		this.seats = seats;
	}

	public void setSingSuccess(@Nullable Boolean singSuccess) {
		this.singSuccess = singSuccess;
	}

	public void setSinger(@Nullable Long singer) {
		this.singer = singer;
	}

	public void setSong(@Nullable SongBean song) {
		this.song = song;
	}

	public void setState(int state) {
		this.state = state;
	}

	public void setStateEndTime(long stateEndTime) {
		this.stateEndTime = stateEndTime;
	}

	public void setStateStartTime(long stateStartTime) {
		this.stateStartTime = stateStartTime;
	}

	public void setTotalRound(int totalRound) {
		this.totalRound = totalRound;
	}

	/**
	 * Has SOURCE retention and no members, so it does not restrict the values of state at runtime.
	 */
	@Retention(RetentionPolicy.SOURCE)
	public @interface RoomState { }

	@Keep
	public static class PlayerBean {
		private int count;
		private boolean isOut;
		private boolean isOver;
		private boolean isReady;
		private int rank;
		/**
		 * Nothing compares seatNo with the enclosing seats value, and nothing checks that
		 * successCount <= count.
		 */
		private int seatNo;
		private int successCount;
		private TUser user;

		public int getCount() {
			return this.count;
		}

		public boolean getIsOut() {
			return this.isOut;
		}

		public boolean getIsOver() {
			return this.isOver;
		}

		public boolean getIsReady() {
			return this.isReady;
		}

		public int getRank() {
			return this.rank;
		}

		public int getSeatNo() {
			return this.seatNo;
		}

		public int getSuccessCount() {
			return this.successCount;
		}

		public TUser getUser() {
			return this.user;
		}

		public void setCount(int count) {
			this.count = count;
		}

		public void setIsOut(boolean out) {
			this.isOut = out;
		}

		public void setIsOver(boolean over) {
			this.isOver = over;
		}

		public void setIsReady(boolean ready) {
			this.isReady = ready;
		}

		public void setRank(int rank) {
			this.rank = rank;
		}

		public void setSeatNo(int seatNo) {
			this.seatNo = seatNo;
		}

		public void setSuccessCount(int successCount) {
			this.successCount = successCount;
		}

		public void setUser(TUser user) {
			this.user = user;
		}
	}

	@Keep
	public static class SongBean {
		private String name;
		private String singer;
		private SysBean sys;
		private UserBean user;

		public String getName() {
			return this.name;
		}

		public String getSinger() {
			return this.singer;
		}

		public SysBean getSys() {
			return this.sys;
		}

		public UserBean getUser() {
			return this.user;
		}

		public void setName(String name) {
			this.name = name;
		}

		public void setSinger(String singer) {
			this.singer = singer;
		}

		public void setSys(SysBean sys) {
			this.sys = sys;
		}

		public void setUser(UserBean user) {
			this.user = user;
		}

		@Keep
		public static class SysBean {
			/**
			 * Starts as null until setLyric is called; the order of the lines in the array is kept
			 * as stored.
			 */
			private String[] lyric;
			private String url;

			public String[] getLyric() {
				return this.lyric;
			}

			public String getUrl() {
				return this.url;
			}

			public void setLyric(String[] lyric) {
				this.lyric = lyric;
			}

			public void setUrl(String url) {
				this.url = url;
			}
		}

		@Keep
		public static class UserBean {
			private String[] lyric;
			private String url;

			public String[] getLyric() {
				return this.lyric;
			}

			public String getUrl() {
				return this.url;
			}

			public void setLyric(String[] lyric) {
				this.lyric = lyric;
			}

			public void setUrl(String url) {
				this.url = url;
			}
		}
	}
}

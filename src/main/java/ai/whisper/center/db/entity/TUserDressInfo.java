package ai.whisper.center.db.entity;

import androidx.annotation.Keep;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * 用户穿戴等装饰信息
 */
@Keep
@Entity(tableName = "userDressInfo")
public class TUserDressInfo {

	/**
	 * 主键id
	 */
	@PrimaryKey(autoGenerate = true)
	@ColumnInfo(name = "id")
	private long id;

	/**
	 * 本记录所属的用户id
	 */
	@ColumnInfo(name = "userId")
	private long userId;


	/**
	 * 穿戴类型
	 */
	@ColumnInfo(name = "dressType")
	private int dressType;
	/**
	 * 穿戴的id
	 */
	@ColumnInfo(name = "dressId")
	private long  dressId;
	/**
	 * 穿戴结束的时间戳
	 */
	@ColumnInfo(name = "dressEndTime")
	private long  dressEndTime;


	public TUserDressInfo() {

	}

	/**
	 * Leaves id at 0, so Room treats the key as unset and generates one on insert.
	 */
	@Ignore
	public TUserDressInfo(long userId, int dressType, long dressId, long dressEndTime) {
		this.userId = userId;
		this.dressType = dressType;
		this.dressId = dressId;
		this.dressEndTime = dressEndTime;
	}

	public long getDressEndTime() {
		return dressEndTime;
	}

	public long getDressId() {
		return dressId;
	}

	public int getDressType() {
		return dressType;
	}

	public long getId() {
		return id;
	}

	public long getUserId() {
		return userId;
	}

	public void setDressEndTime(long dressEndTime) {
		this.dressEndTime = dressEndTime;
	}

	public void setDressId(long dressId) {
		this.dressId = dressId;
	}

	public void setDressType(int dressType) {
		this.dressType = dressType;
	}

	public void setId(long id) {
		this.id = id;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}
}

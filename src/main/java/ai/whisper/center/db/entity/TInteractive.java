package ai.whisper.center.db.entity;

import androidx.annotation.Keep;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 互动消息表
 */
@Keep
@Entity(tableName = "interactive")
public class TInteractive {

	/**
	 * With autoGenerate, an id of 0 on insert is treated as unset, so SQLite assigns the next id.
	 */
	@PrimaryKey(autoGenerate = true)
	@ColumnInfo(name = "id")
	private long id;
	@ColumnInfo(name = "type")
	private int type;
	/**
	 * 消息内容
	 */
	@ColumnInfo(name = "data")
	private String data;
	@ColumnInfo(name = "time")
	private long time;
	@ColumnInfo(name = "isRead")
	private boolean isRead;

	public long getId() {
		return id;
	}

	public int getType() {
		return type;
	}

	public String getData() {
		return data;
	}

	public long getTime() {
		return time;
	}

	public boolean getIsRead() {
		return isRead;
	}

	public void setId(long id) {
		this.id = id;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setData(String data) {
		this.data = data;
	}

	public void setTime(long time) {
		this.time = time;
	}

	public void setIsRead(boolean isRead) {
		this.isRead = isRead;
	}
}

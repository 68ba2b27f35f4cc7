/*
 * Holds one row of the userExtendInfo table, keyed by userId, with place fields plus a list of
 * attribute numbers and a list of tags. Room cannot store a long array or a List directly, so each
 * list is kept twice: an @Ignore field for code and a String column for the database. Every setter
 * for a list or its column updates both fields, so they stay in step as long as writes go through
 * the setters. attributes is stored as comma-separated text, and tags as JSON written by Gson.
 */
package ai.whisper.center.db.entity;

import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 用户资料附加表
 */
@Keep
@Entity(tableName = "userExtendInfo")
public class TUserExtendInfo {

	/* 基本资料 */

	@PrimaryKey
	@ColumnInfo(name = "userId")
	private long userId; // 用户id
	@Nullable
	@ColumnInfo(name = "province")
	private String province; // 省
	@Nullable
	@ColumnInfo(name = "city")
	private String city; // 市
	@Nullable
	@ColumnInfo(name = "hometown")
	private String hometown; // 家乡

	/**
	 * 用户特征值
	 */
	@Ignore
	private long[] attributes;
	/**
	 * 特征值的数据库值，以逗号分隔
	 */
	@ColumnInfo(name = "attributes")
	private String attributesDB;

	/**
	 * 用户标签
	 */
	@Ignore
	private List<String> tags;
	/**
	 * 用户标签的GSON数据库值
	 */
	@ColumnInfo(name = "tags")
	private String       tagsDB;

	/**
	 * Room builds rows with this constructor and then rebuilds attributes and tags through the DB
	 * setters.
	 */
	public TUserExtendInfo() {
	}

	/**
	 * Goes through the setters so the stored attributesDB and tagsDB columns are filled too.
	 */
	@Ignore
	public TUserExtendInfo(long userId, @Nullable String province, @Nullable String city, @Nullable String hometown,
			long[] attributes, List<String> tags) {
		this.userId = userId;
		this.province = province;
		this.city = city;
		this.hometown = hometown;
		setAttributes(attributes);
		setTags(tags);
	}

	/**
	 * Returns the held array itself, so changing an element does not update attributesDB. Changes
	 * must go through setAttributes.
	 */
	public long[] getAttributes() {
		return attributes;
	}

	public String getAttributesDB() {
		return attributesDB;
	}

	@Nullable
	public String getCity() {
		return city;
	}

	@Nullable
	public String getHometown() {
		return hometown;
	}

	@Nullable
	public String getProvince() {
		return province;
	}

	public List<String> getTags() {
		return tags;
	}

	public String getTagsDB() {
		return tagsDB;
	}

	public long getUserId() {
		return userId;
	}

	/**
	 * Keeps attributesDB in step with the array. For example, {3, 15, 7} becomes "3,15,7", and an
	 * empty or null array becomes "".
	 */
	public void setAttributes(long[] attributes) {
		this.attributes = attributes;
		if (attributes == null || attributes.length == 0) {
			this.attributesDB = "";
		} else {
			List<String> list = new ArrayList<>(attributes.length);
			for (long attr : attributes) {
				list.add(String.valueOf(attr));
			}
			this.attributesDB = String.join(",", list);
		}
	}

	/**
	 * Reverses setAttributes, for example turning "3,15,7" into {3, 15, 7}. Null or "" gives an
	 * empty array, never null. Any token that is not a number makes Long.parseLong throw
	 * NumberFormatException.
	 */
	public void setAttributesDB(String attributesDB) {
		this.attributesDB = attributesDB;
		if (TextUtils.isEmpty(attributesDB)) {
			this.attributes = new long[0];
		} else {
			String[] tokens = attributesDB.split(",");
			// String.split drops trailing empty tokens, so "," splits into zero tokens and lands
			// here, and "3,15," gives only {3, 15}.
			if (tokens.length == 0) {
				this.attributes = new long[0];
			} else {
				this.attributes = new long[tokens.length];
				for (int i = 0, len = attributes.length; i < len; i++) {
					this.attributes[i] = Long.parseLong(tokens[i]);
				}
			}
		}
	}

	public void setCity(@Nullable String city) {
		this.city = city;
	}

	public void setHometown(@Nullable String hometown) {
		this.hometown = hometown;
	}

	public void setProvince(@Nullable String province) {
		this.province = province;
	}

	/**
	 * Gson turns a null list into the text null, and setTagsDB turns that back into null tags. For
	 * example, a list of "a" and "b" is stored as ["a","b"].
	 */
	public void setTags(List<String> tags) {
		this.tags = tags;
		this.tagsDB = new Gson().toJson(tags);
	}

	public void setTagsDB(String tagsDB) {
		this.tagsDB = tagsDB;
		// The list returned here is fixed-size, so adding or removing an element throws
		// UnsupportedOperationException. A NULL column or the text null gives null tags.
		String[] array = new Gson().fromJson(tagsDB, String[].class);
		this.tags = array == null ? null : Arrays.asList(array);
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}
}

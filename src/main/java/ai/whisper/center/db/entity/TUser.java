/*
 * Holds one row of the user table and also passes between Android components as a Parcelable. Room
 * builds rows with the no-argument constructor, because every other constructor carries @Ignore,
 * while app code uses newInstance, the copy constructor or the all-fields constructor.
 * writeToParcel and the private Parcel constructor must handle the fields in the same order, since
 * a Parcel is read back by position. equals, hashCode and toString leave out isShowMyLevel and
 * showMedal, so two users that differ only in those flags compare equal. getShowName, getAge and
 * isVip derive display values from the stored fields.
 */
package ai.whisper.center.db.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.tormeria.AgeCalculator;

import java.util.Objects;

/**
 * 用户资料表
 */
@Keep
@Entity(tableName = "user")
public class TUser implements Parcelable {

	/* 基本资料 */

	@PrimaryKey
	@ColumnInfo(name = "userId")
	private        long    userId;    // 用户id
	@ColumnInfo(name = "nickName")
	private        String  nickName;  // 昵称
	@Nullable
	@ColumnInfo(name = "chatNo")
	private        String  chatNo;    // 聊天号
	@Nullable
	@ColumnInfo(name = "portrait")
	private        String  portrait;  // 头像
	@ColumnInfo(name = "gender")
	private        int     gender;    // 性别
	@Nullable
	@ColumnInfo(name = "sign")
	private        String  sign;      // 个性签名
	@Nullable
	@ColumnInfo(name = "region")
	private        String  region;    // 地区
	@Nullable
	@ColumnInfo(name = "birthday")
	private        Long    birthday;  // 生日

	/* 简介 */

	@Nullable
	@ColumnInfo(name = "job")
	private        String  job;       // 职业
	@Nullable
	@ColumnInfo(name = "star")
	private        Integer star;      // 星座
	@Nullable
	@ColumnInfo(name = "remark")
	private        String  remark;    // 备注

	/* 其他 */

	@ColumnInfo(name = "level")
	private        int     level;     // 用户等级
	@ColumnInfo(name = "charmLvl")
	private        int     charmLvl;  // 魅力等级
	@Nullable
	@ColumnInfo(name = "vip")
	private        Integer vip;       // vip等级
	@ColumnInfo(name = "isCertified")
	private        boolean isCertified; // 是否已认证
	@ColumnInfo(name = "isCharged")
	private        boolean isCharged; // 是否充值
	@ColumnInfo(name = "isShowMyLevel")
	private        boolean isShowMyLevel; // 是否显示等级
	@ColumnInfo(name = "showMedal")
	private        Boolean showMedal; // 是否显示勋章
	@ColumnInfo(name = "isRealPerson")
	private        boolean isRealPerson; // 是否真人
	/**
	 * Room creates rows through this constructor and then fills them, so it must stay public and
	 * take no arguments.
	 */
	public TUser() {
	}


	/**
	 * Builds a placeholder user for an id: empty nickname, gender 2, levels 0, every nullable
	 * field null, isShowMyLevel true, and the other flags and showMedal false.
	 */
	public static TUser newInstance(long userId) {
		return new TUser(userId, "", null,
				null, 2, null, null, null,
				null, null, null,
				0, 0, null,
				false, false,false, true,
				false);
	}

	/**
	 * 使用另一个TUser去构造
	 */
	@Ignore
	public TUser(TUser other) {
		// Copies all nineteen fields one by one, including isShowMyLevel and showMedal, which
		// equals ignores.
		userId = other.userId;
		nickName = other.nickName;
		chatNo = other.chatNo;
		portrait = other.portrait;
		gender = other.gender;
		sign = other.sign;
		region = other.region;
		birthday = other.birthday;
		job = other.job;
		star = other.star;
		remark = other.remark;
		level = other.level;
		charmLvl = other.charmLvl;
		vip = other.vip;
		isCertified = other.isCertified;
		isCharged = other.isCharged;
		isRealPerson = other.isRealPerson;
		isShowMyLevel = other.isShowMyLevel;
		showMedal = other.showMedal;
	}

	/**
	 * The last five arguments fill isCertified, isCharged, isRealPerson, isShowMyLevel and
	 * showMedal, in that order, which differs from the field declaration order.
	 */
	@Ignore
	public TUser(long userId, String nickName, @Nullable String chatNo, @Nullable String portrait, int gender,
			@Nullable String sign, @Nullable String region, @Nullable Long birthday,
			@Nullable String job, @Nullable Integer star, @Nullable String remark,
			int level, int charmLvl, @Nullable Integer vip,
			boolean isCertified, boolean isCharged,boolean isRealPerson,Boolean isShowMyLevel,Boolean showMedal) {
		this.userId = userId;
		this.nickName = nickName;
		this.chatNo = chatNo;
		this.portrait = portrait;
		this.gender = gender;
		this.sign = sign;
		this.region = region;
		this.birthday = birthday;
		this.job = job;
		this.star = star;
		this.remark = remark;
		this.level = level;
		this.charmLvl = charmLvl;
		this.vip = vip;
		this.isCertified = isCertified;
		this.isCharged = isCharged;
		this.isRealPerson = isRealPerson;
		// isShowMyLevel is a boolean field, so a null Boolean argument throws NullPointerException
		// on unboxing here, while showMedal keeps a null.
		this.isShowMyLevel=isShowMyLevel;
		this.showMedal=showMedal;
	}

	public long getUserId() {
		return userId;
	}

	public String getNickName() {
		return nickName;
	}

	@Nullable
	public String getChatNo() {
		return chatNo;
	}

	@Nullable
	public String getPortrait() {
		return portrait;
	}

	public int getGender() {
		return gender;
	}

	@Nullable
	public String getSign() {
		return sign;
	}

	@Nullable
	public String getRegion() {
		return region;
	}

	@Nullable
	public Long getBirthday() {
		return birthday;
	}

	@Nullable
	public String getJob() {
		return job;
	}

	@Nullable
	public Integer getStar() {
		return star;
	}

	@Nullable
	public String getRemark() {
		return remark;
	}

	public int getLevel() {
		return level;
	}

	public int getCharmLvl() {
		return charmLvl;
	}

	@Nullable
	public Integer getVip() {
		return vip;
	}

	public boolean getIsCertified() {
		return isCertified;
	}

	public boolean getIsCharged() {
		return isCharged;
	}

	public boolean getIsRealPerson() {
		return isRealPerson;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public void setChatNo(@Nullable String chatNo) {
		this.chatNo = chatNo;
	}

	public void setPortrait(@Nullable String portrait) {
		this.portrait = portrait;
	}

	public void setGender(int gender) {
		this.gender = gender;
	}

	public void setSign(@Nullable String sign) {
		this.sign = sign;
	}

	public void setRegion(@Nullable String region) {
		this.region = region;
	}

	public void setBirthday(@Nullable Long birthday) {
		this.birthday = birthday;
	}

	public void setJob(@Nullable String job) {
		this.job = job;
	}

	public void setStar(@Nullable Integer star) {
		this.star = star;
	}

	public void setRemark(@Nullable String remark) {
		this.remark = remark;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public void setCharmLvl(int charmLvl) {
		this.charmLvl = charmLvl;
	}

	public void setVip(@Nullable Integer vip) {
		this.vip = vip;
	}

	public void setIsCertified(boolean certified) {
		isCertified = certified;
	}

	public void setIsCharged(boolean charged) {
		isCharged = charged;
	}

	public void setIsRealPerson(boolean isRealPerson) {
		this.isRealPerson = isRealPerson;
	}

	/**
	 * A null vip and any vip of 0 or below both count as not VIP. For example, vip 3 gives true
	 * and vip 0 gives false.
	 */
	public boolean isVip() {
		return vip != null && vip > 0;
	}

	/**
	 * 显示的名称，优先级为备注>昵称
	 */
	public String getShowName() {
		// TextUtils.isEmpty treats both null and "" as empty. So remark "" shows nickName, and
		// remark "Boss" shows "Boss" whatever the nickname is.
		if (TextUtils.isEmpty(remark)) {
			return nickName;
		} else {
			return remark;
		}
	}

	/**
	 * 获取年龄，若没填写生日则返回空
	 */
	@Nullable
	public Integer getAge() {
		// Without a birthday there is no age to compute, so callers must handle null rather than a
		// default such as 0.
		if (birthday != null) {
			return AgeCalculator.calculate(birthday);
		}
		return null;
	}

	@NonNull
	@Override
	public String toString() {
		// Lists every column except isShowMyLevel and showMedal.
		return "TUser{" + "userId='" + userId + '\'' + ", nickName='" + nickName + '\'' + ", chatNo='" + chatNo + '\''
				+ ", portrait='" + portrait + '\'' + ", gender=" + gender + ", sign='" + sign + '\'' + ", region='" + region
				+ '\'' + ", birthday='" + birthday + '\'' + ", job='" + job + '\'' + ", star='" + star + '\'' + ", remark='" + remark + '\''
				+ ", level='" + level + '\'' + ", charmLvl='" + charmLvl + '\'' + ", vip='" + vip + '\'' + ", isCertified='" + isCertified + '\''
				+ ", isCharged='" + isCharged + '\'' + ", isRealPerson='" + isRealPerson + '\'' + '}';
	}

	@Override
	public int hashCode() {
		// Hashes the same seventeen fields that equals compares, which keeps equal objects at
		// equal hash codes.
		return Objects.hash(userId, nickName, chatNo, portrait, gender, sign, region, birthday, job, star, remark, level,
				       charmLvl, vip, isCertified, isCharged, isRealPerson);
	}

	@Override
	public int describeContents() {
		// 0 means the parcel carries no file descriptors.
		return 0;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		TUser tUser = (TUser) o;
		// Compares primitives with == first and nullable fields with Objects.equals, so two nulls
		// match. isShowMyLevel and showMedal are not compared.
		return userId == tUser.userId && gender == tUser.gender && level == tUser.level && charmLvl == tUser.charmLvl && isCertified == tUser.isCertified && isCharged == tUser.isCharged &&
				       isRealPerson == tUser.isRealPerson && Objects.equals(nickName, tUser.nickName) && Objects.equals(chatNo, tUser.chatNo) &&
				       Objects.equals(portrait, tUser.portrait) && Objects.equals(sign, tUser.sign) &&
				       Objects.equals(region, tUser.region) && Objects.equals(birthday, tUser.birthday) &&
				       Objects.equals(job, tUser.job) && Objects.equals(star, tUser.star) &&
				       Objects.equals(remark, tUser.remark) &&
				       Objects.equals(vip, tUser.vip);
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Each write here has a matching read at the same position in the Parcel constructor, so
		// adding, removing or reordering a field must change both methods together.
		dest.writeLong(this.userId);
		dest.writeString(this.nickName);
		dest.writeString(this.chatNo);
		dest.writeString(this.portrait);
		dest.writeInt(this.gender);
		dest.writeString(this.sign);
		dest.writeString(this.region);
		// writeValue records a type tag, so a null birthday survives the round trip as null.
		// writeInt could not hold a null.
		dest.writeValue(this.birthday);
		dest.writeString(this.job);
		dest.writeValue(this.star);
		dest.writeString(this.remark);
		dest.writeInt(this.level);
		dest.writeInt(this.charmLvl);
		// vip is sent as a plain int with -1 standing for null, so a vip that really is -1 also
		// comes back as null.
		dest.writeInt(vip == null ? -1 : vip);
		dest.writeByte((byte) (this.isCertified ? 1 : 0));
		dest.writeByte((byte) (this.isCharged ? 1 : 0));
		dest.writeByte((byte) (this.isShowMyLevel ? 1 : 0));
		// A null showMedal is written as 0, so after a round trip it comes back as false rather
		// than null.
		dest.writeByte((byte) (showMedal !=null ?showMedal ? 1 : 0:0));
		dest.writeByte((byte) (this.isRealPerson ? 1 : 0));
	}

	private TUser(Parcel source) {
		this.userId = source.readLong();
		this.nickName = source.readString();
		this.chatNo = source.readString();
		this.portrait = source.readString();
		this.gender = source.readInt();
		this.sign = source.readString();
		this.region = source.readString();
		this.birthday = (Long) source.readValue(Long.class.getClassLoader());
		this.job = source.readString();
		this.star = (Integer) source.readValue(Integer.class.getClassLoader());
		this.remark = source.readString();
		this.level = source.readInt();
		this.charmLvl = source.readInt();
		// Reads back the -1 marker that writeToParcel writes for a null vip and turns it into null
		// again.
		this.vip = source.readInt();
		if (this.vip == -1) {
			this.vip = null;
		}
		this.isCertified = source.readByte() == 1;
		this.isCharged = source.readByte() == 1;
		this.isShowMyLevel = source.readByte() == 1;
		// Only the byte 1 gives true, so showMedal is never null once it has come through a
		// Parcel.
		this.showMedal=source.readByte() == 1;
		this.isRealPerson = source.readByte() == 1;
	}

	/**
	 * Android uses CREATOR to rebuild TUser objects and arrays from a Parcel.
	 */
	public static final Parcelable.Creator<TUser> CREATOR = new Parcelable.Creator<TUser>() {
		@Override
		public TUser createFromParcel(Parcel source) {
			return new TUser(source);
		}

		@Override
		public TUser[] newArray(int size) {
			return new TUser[size];
		}
	};

	/**
	 * Returns the primitive field boxed, so the result is never null, unlike getShowMedal.
	 */
	public Boolean getIsShowMyLevel() {
		return isShowMyLevel;
	}

	public void setIsShowMyLevel(boolean showMyLevel) {
		isShowMyLevel = showMyLevel;
	}

	public Boolean getShowMedal() {
		return showMedal;
	}

	public void setShowMedal(Boolean showMedal) {
		this.showMedal = showMedal;
	}
}

/*
 * Holds one user's profile and account flags through plain getters and setters, and turns the
 * profile part into a TUser with toTUser. Fields marked @Nullable may be absent. Long birthday,
 * Integer star and the Boolean flags showMedal and isShowMyLevel are boxed, so they can be null,
 * while the primitive fields fall back to false or 0. account, phone, the three bind flags,
 * canModifyAccount and setPassword stay in this bean and are not passed to TUser.
 */
package ai.whisper.center.http.modules.base.user.mine.beans;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

@Keep
public class UserInfoBean {

    @Nullable
    private String account;
    private boolean bindQQ;
    private boolean bindWebo;
    private boolean bindWechat;
    /**
     * Boxed, so a missing birthday stays null and reaches TUser as null rather than 0.
     */
    @Nullable
    private Long birthday;
    private boolean canModifyAccount;
    private int charmLvl;
    private String chatNo;
    private int gender;
    /**
     * Its accessors keep the is prefix, as getIsCertified and setIsCertified; isCharged and
     * isRealPerson follow the same pattern.
     */
    private boolean isCertified;
    private boolean isCharged;
    private boolean isRealPerson;
    @Nullable
    private String job;
    private int level;
    private String nickName;
    @Nullable
    private String phone;
    @Nullable
    private String portrait;
    @Nullable
    private String region;
    private boolean setPassword;
    /**
     * Boxed and null until set, so reading it straight into a boolean throws NullPointerException
     * when no value was given.
     */
    private Boolean showMedal;
    /**
     * The field keeps its is prefix but its accessors drop it, as getShowMyLevel and
     * setShowMyLevel, so the field name and accessor names differ here, unlike isCertified.
     */
    private Boolean isShowMyLevel;
    @Nullable
    private String sign;
    /**
     * Boxed, so a missing value stays null and reaches TUser as null rather than 0.
     */
    @Nullable
    private Integer star;
    private long userId;
    private int vip;

    @Nullable
    public String getAccount() {
        return account;
    }

    public boolean getBindQQ() {
        return bindQQ;
    }

    public boolean getBindWebo() {
        return bindWebo;
    }

    public boolean getBindWechat() {
        return bindWechat;
    }

    @Nullable
    public Long getBirthday() {
        return birthday;
    }

    public boolean getCanModifyAccount() {
        return canModifyAccount;
    }

    public int getCharmLvl() {
        return charmLvl;
    }

    public String getChatNo() {
        return chatNo;
    }

    public int getGender() {
        return gender;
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

    @Nullable
    public String getJob() {
        return job;
    }

    public int getLevel() {
        return level;
    }

    public String getNickName() {
        return nickName;
    }

    @Nullable
    public String getPhone() {
        return phone;
    }

    @Nullable
    public String getPortrait() {
        return portrait;
    }

    @Nullable
    public String getRegion() {
        return region;
    }

    public boolean getSetPassword() {
        return setPassword;
    }

    public Boolean getShowMedal() {
        return showMedal;
    }

    /**
     * May return null, like getShowMedal, and must be checked before unboxing.
     */
    public Boolean getShowMyLevel() {
        return isShowMyLevel;
    }

    @Nullable
    public String getSign() {
        return sign;
    }

    @Nullable
    public Integer getStar() {
        return star;
    }

    public long getUserId() {
        return userId;
    }

    public int getVip() {
        return vip;
    }

    public void setAccount(@Nullable String account) {
        this.account = account;
    }

    public void setBindQQ(boolean bindQQ) {
        this.bindQQ = bindQQ;
    }

    public void setBindWebo(boolean bindWebo) {
        this.bindWebo = bindWebo;
    }

    public void setBindWechat(boolean bindWechat) {
        this.bindWechat = bindWechat;
    }

    public void setBirthday(@Nullable Long birthday) {
        this.birthday = birthday;
    }

    public void setCanModifyAccount(boolean canModifyAccount) {
        this.canModifyAccount = canModifyAccount;
    }

    public void setCharmLvl(int charmLvl) {
        this.charmLvl = charmLvl;
    }

    public void setChatNo(String chatNo) {
        this.chatNo = chatNo;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setIsCertified(boolean isCertified) {
        this.isCertified = isCertified;
    }

    public void setIsCharged(boolean isCharged) {
        this.isCharged = isCharged;
    }

    public void setIsRealPerson(boolean isRealPerson) {
        this.isRealPerson = isRealPerson;
    }

    public void setJob(@Nullable String job) {
        this.job = job;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setPhone(@Nullable String phone) {
        this.phone = phone;
    }

    public void setPortrait(@Nullable String portrait) {
        this.portrait = portrait;
    }

    public void setRegion(@Nullable String region) {
        this.region = region;
    }

    public void setSetPassword(boolean setPassword) {
        this.setPassword = setPassword;
    }

    public void setShowMedal(Boolean showMedal) {
        this.showMedal = showMedal;
    }

    public void setShowMyLevel(Boolean showMyLevel) {
        // Works without this because the parameter name showMyLevel differs from the field name
        // isShowMyLevel.
        isShowMyLevel = showMyLevel;
    }

    public void setSign(@Nullable String sign) {
        this.sign = sign;
    }

    public void setStar(@Nullable Integer star) {
        this.star = star;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setVip(int vip) {
        this.vip = vip;
    }

    /**
     * Builds a new TUser each call, passing fields by position in the TUser constructor's order
     * and null in the eleventh slot. Several neighbours share a type, such as level, charmLvl and
     * vip, or the three booleans after them, so reordering either class's arguments would put
     * values in the wrong slots without any compile error.
     */
    public TUser toTUser() {
        return new TUser(userId, nickName, chatNo, portrait, gender, sign, region, birthday, job, star, null,
                level, charmLvl, vip, isCertified, isCharged, isRealPerson, isShowMyLevel, showMedal);

    }
}

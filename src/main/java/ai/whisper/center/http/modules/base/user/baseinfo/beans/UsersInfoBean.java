/*
 * Holds a batch of user profiles as an array of nested UserInfoBean records and turns each into a
 * TUser entity through toUser. Each record carries a code telling whether its profile was found,
 * plus the profile fields themselves. Some fields are boxed types (Long, Boolean, Integer), so an
 * absent value stays null instead of defaulting to zero or false. The users array is null until
 * setUsers runs, and getUsers returns it uncopied.
 */
package ai.whisper.center.http.modules.base.user.baseinfo.beans;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Keep
public class UsersInfoBean {

    private UserInfoBean[] users;

    public UserInfoBean[] getUsers() {
        return users;
    }

    public void setUsers(UserInfoBean[] users) {
        this.users = users;
    }

    @Keep
    public static class UserInfoBean {

        /**
         * Values for the code field: 0 means success and 1 means not found. Because an unset int
         * field is 0, a record whose code was never set reads as CODE_SUCCESS.
         */
        public static final int CODE_SUCCESS = 0;
        public static final int CODE_NOT_FOUND = 1;

        //该注解用于标注上面的Code字段
        @Retention(RetentionPolicy.SOURCE)
        public @interface Marker {
        }

        /**
         * Boxed so that a missing birthday stays null instead of becoming 0.
         */
        private Long birthday;//生日
        private int charmLvl;//魅力等级
        private String chatNo;
        /**
         * Compared against CODE_SUCCESS and CODE_NOT_FOUND. toUser does not copy it, so it must be
         * read from this bean before conversion.
         */
        private int code;//该账号信息的错误代码
        private int gender;//性别
        private boolean isCertified;//是否实名认证
        private boolean isCharged;
        private boolean isRealPerson;
        private String job;//行业
        /**
         * Read and written through getShowMyLevel and setShowMyLevel, which drop the is prefix; as
         * a Boolean it can be null, which is distinct from false.
         */
        private Boolean isShowMyLevel;
        private int level;//等级
        private String nickName;//昵称
        private String portrait;//头像
        private String region;//地区
        private String remark;//好友备注
        private Boolean showMedal;
        private String sign;//个性签名
        /**
         * Integer rather than int, so null marks a missing star instead of a value of 0.
         */
        private Integer star;//星座
        /**
         * Like code, status is not passed on to TUser by toUser.
         */
        private int status;//状态
        private long userId;//用户ID
        private int vip;//会员

        public Long getBirthday() {
            return birthday;
        }

        public int getCharmLvl() {
            return charmLvl;
        }

        public String getChatNo() {
            return chatNo;
        }

        public int getCode() {
            return code;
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

        public String getJob() {
            return job;
        }

        public int getLevel() {
            return level;
        }

        public String getNickName() {
            return nickName;
        }

        public String getPortrait() {
            return portrait;
        }

        public String getRegion() {
            return region;
        }

        public String getRemark() {
            return remark;
        }

        public Boolean getShowMedal() {
            return showMedal;
        }

        public Boolean getShowMyLevel() {
            return isShowMyLevel;
        }

        public String getSign() {
            return sign;
        }

        public Integer getStar() {
            return star;
        }

        public int getStatus() {
            return status;
        }

        public long getUserId() {
            return userId;
        }

        public int getVip() {
            return vip;
        }

        public void setBirthday(Long birthday) {
            this.birthday = birthday;
        }

        public void setCharmLvl(int charmLvl) {
            this.charmLvl = charmLvl;
        }

        public void setChatNo(String chatNo) {
            this.chatNo = chatNo;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public void setGender(int gender) {
            this.gender = gender;
        }

        public void setIsCertified(boolean certified) {
            isCertified = certified;
        }

        public void setIsCharged(boolean charged) {
            isCharged = charged;
        }

        public void setIsRealPerson(boolean realPerson) {
            isRealPerson = realPerson;
        }

        public void setJob(String job) {
            this.job = job;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public void setPortrait(String portrait) {
            this.portrait = portrait;
        }

        public void setRegion(String region) {
            this.region = region;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setShowMedal(Boolean showMedal) {
            this.showMedal = showMedal;
        }

        public void setShowMyLevel(Boolean showMyLevel) {
            isShowMyLevel = showMyLevel;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }

        public void setStar(Integer star) {
            this.star = star;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public void setVip(int vip) {
            this.vip = vip;
        }

        /**
         * Builds a TUser by passing fields by position, so the order must match the TUser
         * constructor: userId, nickName, chatNo, portrait, gender, sign, region, birthday, job,
         * star, remark, level, charmLvl, vip, isCertified, isCharged, isRealPerson, isShowMyLevel,
         * showMedal. Swapping two arguments of the same type, such as nickName and chatNo, would
         * still compile but store each value in the other's place. code and status are left out.
         */
        public TUser toUser() {
            return new TUser(userId, nickName, chatNo, portrait, gender, sign, region, birthday,
                    job, star, remark, level, charmLvl, vip, isCertified, isCharged, isRealPerson,
                    isShowMyLevel, showMedal);
        }
    }
}

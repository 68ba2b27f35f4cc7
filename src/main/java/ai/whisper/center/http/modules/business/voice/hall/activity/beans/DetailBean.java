/*
 * Carries one ActivityBean with the activity's text, place, gift id, tags, deadline, member limit,
 * state and contact type. Alongside it sit an apply count, an isApplied flag, a TUser array of
 * members and a TUser organizer. Two SOURCE-retained IntDefs name the int codes for state and
 * contact type, but the fields themselves are plain int and store whatever value they are given.
 * Every accessor reads or writes its field directly, without checks or copies.
 */
package ai.whisper.center.http.modules.business.voice.hall.activity.beans;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Keep
public final class DetailBean {

    @Keep
    public static class ActivityBean {

        /**
         * Gives lint names for the state codes 0, 1 and 2. The state field and its accessors don't
         * carry this annotation, so lint won't flag other values there.
         */
        @Retention(RetentionPolicy.SOURCE)
        @IntDef({ACTIVITY_STATE_WAIT, ACTIVITY_STATE_COMPLETE, ACTIVITY_STATE_CANCEL
        })
        public @interface ActivityState{}

        public static final int ACTIVITY_STATE_WAIT = 0;
        public static final int ACTIVITY_STATE_COMPLETE = 1;
        public static final int ACTIVITY_STATE_CANCEL = 2;

        /**
         * Gives lint-only names for the contactType codes. contactType and its accessors are plain
         * int, so nothing limits the field to these two values.
         */
        @Retention(RetentionPolicy.SOURCE)
        @IntDef({CONTACT_TYPE_PHONE, CONTACT_TYPE_WECHAT
        })
        public @interface ContactType{}

        public static final int CONTACT_TYPE_PHONE = 0;
        public static final int CONTACT_TYPE_WECHAT = 1;

        private String city;
        private int contactType; // 0 - phone 1 - wechat
        private String cover;
        private String desc;
        /**
         * This is a primitive long, so an unset gift id reads as 0 rather than null.
         */
        private long giftId;
        private String gps;
        private long id;
        private boolean isAnonymous;
        private String name;
        private String site;
        private int state; // 活动状态 - 0未结束，1已结束
        /**
         * getTags returns this array itself, not a copy, so a caller's edits show up in the bean.
         * The field is null until setTags runs.
         */
        private String[] tags;
        private long time; // 活动截止时间戳
        private int userNum; // 限制参加人数

        public String getCity() {
            return city;
        }

        public int getContactType() {
            return contactType;
        }

        public String getCover() {
            return cover;
        }

        public String getDesc() {
            return desc;
        }

        public long getGiftId() {
            return giftId;
        }

        public String getGps() {
            return gps;
        }

        public long getId() {
            return id;
        }

        /**
         * With the get and set prefixes, the JavaBeans property name is isAnonymous, the same as
         * the field.
         */
        public boolean getIsAnonymous() {
            return isAnonymous;
        }

        public String getName() {
            return name;
        }

        public String getSite() {
            return site;
        }

        public int getState() {
            return state;
        }

        public String[] getTags() {
            return tags;
        }

        public long getTime() {
            return time;
        }

        public int getUserNum() {
            return userNum;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setContactType(int contactType) {
            this.contactType = contactType;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setGiftId(long giftId) {
            this.giftId = giftId;
        }

        public void setGps(String gps) {
            this.gps = gps;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setIsAnonymous(boolean anonymous) {
            isAnonymous = anonymous;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSite(String site) {
            this.site = site;
        }

        public void setState(int state) {
            this.state = state;
        }

        public void setTags(String[] tags) {
            this.tags = tags;
        }

        public void setTime(long time) {
            this.time = time;
        }

        public void setUserNum(int userNum) {
            this.userNum = userNum;
        }
    }

    /**
     * This is null until setActivity runs, so callers must check it before reading nested fields.
     */
    private ActivityBean activity;
    /**
     * The value is stored as given; nothing here relates applyNum to userNum or to the length of
     * members.
     */
    private int applyNum;
    private boolean isApplied;
    /**
     * getMembers returns this array itself and may return null; a caller that changes the array
     * changes the bean.
     */
    private TUser[] members;
    private TUser organizer;

    public ActivityBean getActivity() {
        return activity;
    }

    public int getApplyNum() {
        return applyNum;
    }

    public boolean getIsApplied() {
        return isApplied;
    }

    public TUser[] getMembers() {
        return members;
    }

    public TUser getOrganizer() {
        return organizer;
    }

    public void setActivity(ActivityBean activity) {
        this.activity = activity;
    }

    public void setApplyNum(int applyNum) {
        this.applyNum = applyNum;
    }

    public void setIsApplied(boolean applied) {
        isApplied = applied;
    }

    public void setMembers(TUser[] members) {
        this.members = members;
    }

    public void setOrganizer(TUser organizer) {
        this.organizer = organizer;
    }
}

/*
 * Holds two arrays of privilege entries, one keyed by level and one by vip, and moves them across
 * an Android Parcel. The outer writeToParcel writes the level array and then the vip array, each
 * through the nested types' own writeToParcel. The private Parcel constructor reads them back in
 * that same order through each nested CREATOR. Both nested classes share one layout: an int key, a
 * length, then the int array. A change to field order in any writer must be matched in its reader,
 * or every later field is read from the wrong position.
 */
package ai.whisper.center.http.modules.base.user.privilege.beans;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

@Keep
public class ConfigsBean implements Parcelable {

    /**
     * May be null; a null array written by writeTypedArray comes back as null from
     * createTypedArray.
     */
    private LevelPrivilegeBean[] levelPrivileges;
    private VipPrivilegeBean[] vipPrivileges;

    @Override
    public int describeContents() {
        return 0;
    }

    public LevelPrivilegeBean[] getLevelPrivileges() {
        return levelPrivileges;
    }

    public VipPrivilegeBean[] getVipPrivileges() {
        return vipPrivileges;
    }

    public void setLevelPrivileges(LevelPrivilegeBean[] levelPrivileges) {
        this.levelPrivileges = levelPrivileges;
    }

    public void setVipPrivileges(VipPrivilegeBean[] vipPrivileges) {
        this.vipPrivileges = vipPrivileges;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Level entries must go first because the constructor reads them first; swapping these two
        // lines alone would decode vip data as level data.
        dest.writeTypedArray(this.levelPrivileges, flags);
        dest.writeTypedArray(this.vipPrivileges, flags);
    }

    public ConfigsBean() {
    }

    /**
     * Only CREATOR calls this, and it expects the parcel position to be at the start of this
     * object's data.
     */
    private ConfigsBean(Parcel in) {
        this.levelPrivileges = in.createTypedArray(LevelPrivilegeBean.CREATOR);
        this.vipPrivileges = in.createTypedArray(VipPrivilegeBean.CREATOR);
    }

    /**
     * Android looks up this static field by name when unparcelling, so it must stay public, static
     * and named CREATOR.
     */
    public static final Parcelable.Creator<ConfigsBean> CREATOR = new Parcelable.Creator<ConfigsBean>() {
        @Override
        public ConfigsBean createFromParcel(Parcel source) {
            return new ConfigsBean(source);
        }

        @Override
        public ConfigsBean[] newArray(int size) {
            return new ConfigsBean[size];
        }
    };

    @Keep
    public static class LevelPrivilegeBean implements Parcelable {
        private int level;
        private int[] privileges;

        @Override
        public int describeContents() {
            return 0;
        }

        public int getLevel() {
            return level;
        }

        public int[] getPrivileges() {
            return privileges;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setPrivileges(int[] privileges) {
            this.privileges = privileges;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.level);
            // The length goes first so the reader can size the array; a null array counts as 0.
            // For example, level 3 with {5, 7} writes 3, then 2, then the array.
            dest.writeInt(this.privileges == null ? 0 : this.privileges.length);
            // Skipping the array when it is empty keeps the stream in step with the reader, which
            // reads elements only when the length is positive.
            if (this.privileges != null && this.privileges.length > 0) {
                dest.writeIntArray(this.privileges);
            }
        }

        public LevelPrivilegeBean() {
        }

        /**
         * A null or empty array written earlier comes back as a zero-length array, never null.
         */
        private LevelPrivilegeBean(Parcel in) {
            this.level = in.readInt();
            int privilegesLength = in.readInt();
            // The array is sized from the length written ahead of it, so readIntArray has a target
            // of the matching size to fill.
            this.privileges = new int[privilegesLength];
            if (privilegesLength > 0) {
                in.readIntArray(this.privileges);
            }
        }

        public static final Parcelable.Creator<LevelPrivilegeBean> CREATOR = new Parcelable.Creator<LevelPrivilegeBean>() {
            @Override
            public LevelPrivilegeBean createFromParcel(Parcel source) {
                return new LevelPrivilegeBean(source);
            }

            @Override
            public LevelPrivilegeBean[] newArray(int size) {
                return new LevelPrivilegeBean[size];
            }
        };
    }

    @Keep
    public static class VipPrivilegeBean implements Parcelable {
        private int vip;
        private int[] privileges;

        @Override
        public int describeContents() {
            return 0;
        }

        public int[] getPrivileges() {
            return privileges;
        }

        public int getVip() {
            return vip;
        }

        public void setPrivileges(int[] privileges) {
            this.privileges = privileges;
        }

        public void setVip(int vip) {
            this.vip = vip;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.vip);
            // Same layout as LevelPrivilegeBean, with vip in place of level.
            dest.writeInt(this.privileges == null ? 0 : this.privileges.length);
            if (this.privileges != null && this.privileges.length > 0) {
                dest.writeIntArray(this.privileges);
            }
        }

        public VipPrivilegeBean() {
        }

        /**
         * Mirrors LevelPrivilegeBean's reader, so a zero length yields an empty array rather than
         * null.
         */
        private VipPrivilegeBean(Parcel in) {
            this.vip = in.readInt();
            int privilegesLength = in.readInt();
            this.privileges = new int[privilegesLength];
            if (privilegesLength > 0) {
                in.readIntArray(this.privileges);
            }
        }

        public static final Parcelable.Creator<VipPrivilegeBean> CREATOR = new Parcelable.Creator<VipPrivilegeBean>() {
            @Override
            public VipPrivilegeBean createFromParcel(Parcel source) {
                return new VipPrivilegeBean(source);
            }

            @Override
            public VipPrivilegeBean[] newArray(int size) {
                return new VipPrivilegeBean[size];
            }
        };
    }

}

/*
 * Holds a table of level and exp pairs as an array of nested ExpBean entries and lets the whole
 * table cross an Android Parcel. ConfigsBean writes the array with writeTypedArray, and each
 * ExpBean writes its own two values. Reading goes the same way through each CREATOR, which calls
 * the private Parcel constructors. A null array is written as length -1 and read back as null.
 */
package ai.whisper.center.http.modules.base.user.charmLevel.beans;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

@Keep
public class ConfigsBean implements Parcelable {

    private ExpBean[] exps;

    public ExpBean[] getExps() {
        return exps;
    }

    public void setExps(ExpBean[] exps) {
        this.exps = exps;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedArray(exps, flags);
    }

    public ConfigsBean() {
    }

    private ConfigsBean(Parcel in) {
        // Must read with ExpBean.CREATOR to mirror writeTypedArray above; each element is rebuilt
        // by ExpBean's private Parcel constructor.
        this.exps = in.createTypedArray(ExpBean.CREATOR);
    }

    public static final Parcelable.Creator<ConfigsBean> CREATOR = new Parcelable.Creator<ConfigsBean>() {
        public ConfigsBean createFromParcel(Parcel source) {
            return new ConfigsBean(source);
        }

        public ConfigsBean[] newArray(int size) {
            return new ConfigsBean[size];
        }
    };

    @Keep
    public static class ExpBean implements Parcelable {

        private int level;
        private long exp;

        public long getExp() {
            return exp;
        }

        public int getLevel() {
            return level;
        }

        public void setExp(long exp) {
            this.exp = exp;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order here must match the reads below. For level 3 and exp 1200, the
            // parcel holds an int 3 and then a long 1200; reading the long first would misalign
            // both values.
            dest.writeInt(this.level);
            dest.writeLong(this.exp);
        }

        public ExpBean() {
        }

        private ExpBean(Parcel in) {
            this.level = in.readInt();
            this.exp = in.readLong();
        }

        public static final Parcelable.Creator<ExpBean> CREATOR = new Parcelable.Creator<ExpBean>() {
            public ExpBean createFromParcel(Parcel source) {
                return new ExpBean(source);
            }

            public ExpBean[] newArray(int size) {
                return new ExpBean[size];
            }
        };
    }
}

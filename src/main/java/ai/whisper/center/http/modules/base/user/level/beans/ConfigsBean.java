/*
 * Holds an array of level and experience pairs and lets the whole set travel inside an Android
 * Parcel. The outer writeToParcel writes the array with writeTypedArray, which calls each
 * ExpBean's own writeToParcel. The private Parcel constructor rebuilds it through createTypedArray
 * and ExpBean.CREATOR, so reading must follow the exact order of writing.
 */
package ai.whisper.center.http.modules.base.user.level.beans;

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

    @Keep
    public static class ExpBean implements Parcelable {

        public static final Creator<ExpBean> CREATOR = new Creator<ExpBean>() {
            @Override
            public ExpBean createFromParcel(Parcel source) {
                return new ExpBean(source);
            }

            @Override
            public ExpBean[] newArray(int size) {
                return new ExpBean[size];
            }
        };

        private int level;
        private int exp;

        public int getExp() {
            return exp;
        }

        public int getLevel() {
            return level;
        }

        public void setExp(int exp) {
            this.exp = exp;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        @Override
        public int describeContents() {
            // Returns 0 because neither class holds file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // level is written before exp, and the Parcel constructor reads them in the same
            // order; if only one side changed, the two values would swap.
            dest.writeInt(this.level);
            dest.writeInt(this.exp);
        }

        public ExpBean() {
        }

        private ExpBean(Parcel in) {
            this.level = in.readInt();
            this.exp = in.readInt();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null array is written as a marker and comes back as null from createTypedArray, so an
        // unset bean comes back unset.
        dest.writeTypedArray(this.exps, flags);
    }

    public ConfigsBean() {
    }

    private ConfigsBean(Parcel in) {
        this.exps = in.createTypedArray(ExpBean.CREATOR);
    }

    public static final Creator<ConfigsBean> CREATOR = new Creator<ConfigsBean>() {
        @Override
        public ConfigsBean createFromParcel(Parcel source) {
            return new ConfigsBean(source);
        }

        @Override
        public ConfigsBean[] newArray(int size) {
            return new ConfigsBean[size];
        }
    };
}

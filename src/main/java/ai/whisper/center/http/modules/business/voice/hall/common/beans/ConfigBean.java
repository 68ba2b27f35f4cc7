/*
 * Hall config bean holding the gift list, made Parcelable so it can travel in an Intent or Bundle.
 * The outer bean writes gifts as a typed array and reads them back through GiftBean.CREATOR. Each
 * GiftBean writes its id and then its icon, so any field added later must be read in the same
 * order it is written. getGiftById finds one gift by a plain scan.
 */
package ai.whisper.center.http.modules.business.voice.hall.common.beans;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

/**
 * Hall settings: the gifts that effects are played for.
 */
@Keep
public class ConfigBean implements Parcelable {
    public static final Creator<ConfigBean> CREATOR = new Creator<ConfigBean>() {
        @Override
        public ConfigBean createFromParcel(Parcel source) {
            return new ConfigBean(source);
        }

        @Override
        public ConfigBean[] newArray(int size) {
            return new ConfigBean[size];
        }
    };

    private GiftBean[] gifts;

    public ConfigBean() {
    }

    protected ConfigBean(Parcel in) {
        // createTypedArray gives back null when writeTypedArray was handed null, so an absent list
        // stays absent after the round trip.
        this.gifts = in.createTypedArray(GiftBean.CREATOR);
    }

    public GiftBean[] getGifts() {
        return gifts;
    }

    public void setGifts(GiftBean[] gifts) {
        this.gifts = gifts;
    }

    /**
     * The gift with this id, or null when the config has none.
     */
    @Nullable
    public GiftBean getGiftById(long id) {
        // Linear scan. A null gifts array or no matching id returns null, and among duplicate ids
        // the first one wins.
        if (gifts != null) {
            for (GiftBean gift : gifts) {
                if (gift.getId() == id) {
                    return gift;
                }
            }
        }
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // flags are passed on to each GiftBean's writeToParcel.
        dest.writeTypedArray(this.gifts, flags);
    }

    @Keep
    public static class GiftBean implements Parcelable {
        public static final Creator<GiftBean> CREATOR = new Creator<GiftBean>() {
            @Override
            public GiftBean createFromParcel(Parcel source) {
                return new GiftBean(source);
            }

            @Override
            public GiftBean[] newArray(int size) {
                return new GiftBean[size];
            }
        };

        private long id;
        private String icon;

        public GiftBean() {
        }

        /**
         * Private, so only CREATOR builds a GiftBean from a parcel.
         */
        private GiftBean(Parcel in) {
            // This read order must match writeToParcel: the long id first, then the icon string.
            this.id = in.readLong();
            this.icon = in.readString();
        }

        public long getId() {
            return id;
        }

        public String getIcon() {
            return icon;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(this.id);
            dest.writeString(this.icon);
        }
    }
}

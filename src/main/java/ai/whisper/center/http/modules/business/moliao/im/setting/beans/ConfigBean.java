/*
 * Holds a price config, made of an optional tactics code and a list of price levels, that can be
 * written to an Android Parcel and rebuilt from it. writeToParcel writes prices and then tactics,
 * and the private Parcel constructor reads them back in the same order. PriceBean follows the same
 * write-then-read pattern for its level and three lists. Parcel finds each type's rebuild logic
 * through its public static CREATOR field, so that name and those modifiers must stay.
 */
package ai.whisper.center.http.modules.business.moliao.im.setting.beans;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.List;

@Keep
public class ConfigBean implements Parcelable {

    /**
     * tactics is boxed and may be null; the parcel keeps the null.
     */
    private Integer tactics;

    /**
     * May be null: writeTypedList records a null list, and createTypedArrayList then returns null,
     * so null survives the round trip.
     */
    private List<PriceBean> prices;

    public List<PriceBean> getPrices() {
        return prices;
    }

    public Integer getTactics() {
        return tactics;
    }

    public void setPrices(List<PriceBean> prices) {
        this.prices = prices;
    }

    public void setTactics(Integer tactics) {
        this.tactics = tactics;
    }

    @Keep
    public static class PriceBean implements Parcelable {

        private int level;
        /**
         * general, voice and video each hold Long values for one level; writeList tags every
         * element with its type.
         */
        private List<Long> general;
        private List<Long> voice;
        private List<Long> video;

        public List<Long> getGeneral() {
            return general;
        }

        public int getLevel() {
            return level;
        }

        public List<Long> getVideo() {
            return video;
        }

        public List<Long> getVoice() {
            return voice;
        }

        public void setGeneral(List<Long> general) {
            this.general = general;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setVideo(List<Long> video) {
            this.video = video;
        }

        public void setVoice(List<Long> voice) {
            this.voice = voice;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Order matters: level, general, voice and video must be written in exactly the order
            // the Parcel constructor reads them.
            dest.writeInt(this.level);
            dest.writeList(this.general);
            dest.writeList(this.voice);
            dest.writeList(this.video);
        }

        public PriceBean() {
        }

        /**
         * The three lists are created before readList runs, so a list written as null comes back
         * here as an empty list rather than null.
         */
        private PriceBean(Parcel in) {
            this.level = in.readInt();
            // readList fills an existing list, so the targets must exist first
            this.general = new ArrayList<>();
            this.voice = new ArrayList<>();
            this.video = new ArrayList<>();
            // A null class loader is enough here because Long values are decoded from their type
            // tag.
            in.readList(this.general, null);
            in.readList(this.voice, null);
            in.readList(this.video, null);
        }

        /**
         * ConfigBean's constructor passes this CREATOR to createTypedArrayList to rebuild each
         * PriceBean in the list.
         */
        public static final Creator<PriceBean> CREATOR = new Creator<PriceBean>() {
            @Override
            public PriceBean createFromParcel(Parcel source) {
                return new PriceBean(source);
            }

            @Override
            public PriceBean[] newArray(int size) {
                return new PriceBean[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // prices must be written first because the constructor reads the typed list before
        // tactics.
        dest.writeTypedList(this.prices);
        // writeValue records a type tag, so a null tactics comes back as null.
        dest.writeValue(this.tactics);
    }

    public ConfigBean() {
    }

    private ConfigBean(Parcel in) {
        this.prices = in.createTypedArrayList(PriceBean.CREATOR);
        // The cast yields null when tactics was written as null; if 2 was written, it yields
        // Integer 2.
        this.tactics = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    public static final Parcelable.Creator<ConfigBean> CREATOR = new Creator<ConfigBean>() {
        @Override
        public ConfigBean createFromParcel(Parcel source) {
            return new ConfigBean(source);
        }

        @Override
        public ConfigBean[] newArray(int size) {
            return new ConfigBean[size];
        }
    };
}

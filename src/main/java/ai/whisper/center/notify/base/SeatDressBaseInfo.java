/*
 * Carries a type, an item id and an end time, and moves them through Android Parcels.
 * writeToParcel writes the three values in a fixed order, an int then two longs, and the private
 * Parcel constructor that CREATOR calls reads them back in that same order.
 */
package ai.whisper.center.notify.base;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

@Keep
public class SeatDressBaseInfo implements Parcelable {
    private int type;
    private long itemId;
    private long endTime;

    /**
     * Returns 0 because no file descriptors are among the written values.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getItemId() {
        return itemId;
    }

    public int getType() {
        return type;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order type, itemId, endTime must match the Parcel constructor; reordering either
        // side shifts every value read.
        dest.writeInt(type);
        dest.writeLong(itemId);
        dest.writeLong(endTime);
    }

    public static final Parcelable.Creator<SeatDressBaseInfo> CREATOR = new Parcelable.Creator<SeatDressBaseInfo>() {
        @Override
        public SeatDressBaseInfo createFromParcel(Parcel parcel) {
            return new SeatDressBaseInfo(parcel);
        }

        @Override
        public SeatDressBaseInfo[] newArray(int size) {
            return new SeatDressBaseInfo[size];
        }
    };

    /**
     * Used when building an object by hand; all three fields stay 0 until their setters run.
     */
    public SeatDressBaseInfo() {
    }

    /**
     * Expects the Parcel positioned at data written by writeToParcel and reads int, long, long in
     * that order.
     */
    private SeatDressBaseInfo(Parcel source) {
        this.type = source.readInt();
        this.itemId = source.readLong();
        this.endTime = source.readLong();
    }
}

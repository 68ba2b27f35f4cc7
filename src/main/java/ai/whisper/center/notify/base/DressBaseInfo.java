package ai.whisper.center.notify.base;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

@Keep
public class DressBaseInfo implements Parcelable {
    private int type;
    private long[] itemIds;

    @Override
    public int describeContents() {
        return 0;
    }

    public long[] getItemIds() {
        return itemIds;
    }

    public int getType() {
        return type;
    }

    public void setItemIds(long[] itemIds) {
        this.itemIds = itemIds;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * The order here (type, count, then items) must match the private Parcel constructor exactly,
     * or every later read is shifted.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        // A null array is written as count 0. The count goes first so the reader can size the
        // array before filling it.
        dest.writeInt(itemIds == null ? 0 : itemIds.length);
        // An empty or null array writes no items, and the reader skips reading when count is 0.
        // Both sides must apply the same rule.
        if (itemIds != null && itemIds.length > 0) {
            dest.writeLongArray(itemIds);
        }
    }

    public static final Parcelable.Creator<DressBaseInfo> CREATOR = new Parcelable.Creator<DressBaseInfo>() {
        @Override
        public DressBaseInfo createFromParcel(Parcel parcel) {
            return new DressBaseInfo(parcel);
        }

        @Override
        public DressBaseInfo[] newArray(int size) {
            return new DressBaseInfo[size];
        }
    };

    public DressBaseInfo() {
    }

    private DressBaseInfo(Parcel source) {
        this.type = source.readInt();
        int count = source.readInt();
        this.itemIds = new long[count];
        // readLongArray reads its own length and checks it against the array it fills, so count
        // and the written array must agree.
        if (count > 0) source.readLongArray(this.itemIds);
    }
}

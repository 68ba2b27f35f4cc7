/*
 * Event typed with a Parcelable payload of an order id, a TUser and an end time. The payload can
 * cross Android Parcel boundaries: writeToParcel writes the fields in order, and the private
 * Parcel constructor reads them back in that same order through CREATOR.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

@Keep
public class RoomMatchOrderReceivedNotify extends BaseNotify<RoomMatchOrderReceivedNotify.RoomMatchOrderReceivedData> {
    @Keep
    public static class RoomMatchOrderReceivedData implements Parcelable {
        /**
         * Android's unmarshalling hook. createFromParcel routes to the private constructor, and
         * newArray allocates typed arrays for batch reads.
         */
        public static final Parcelable.Creator<RoomMatchOrderReceivedData> CREATOR = new Parcelable.Creator<RoomMatchOrderReceivedData>() {
            @Override
            public RoomMatchOrderReceivedData createFromParcel(Parcel source) {
                return new RoomMatchOrderReceivedData(source);
            }

            @Override
            public RoomMatchOrderReceivedData[] newArray(int size) {
                return new RoomMatchOrderReceivedData[size];
            }
        };
        /**
         * The declaration order here matches the parcel layout used in writeToParcel and in the
         * Parcel constructor. That layout order is what must stay in sync.
         */
        private long orderId;
        private TUser user;
        private long endTime;

        public long getEndTime() {
            return endTime;
        }

        public long getOrderId() {
            return orderId;
        }

        public TUser getUser() {
            return user;
        }

        public void setEndTime(long endTime) {
            this.endTime = endTime;
        }

        public void setOrderId(long orderId) {
            this.orderId = orderId;
        }

        public void setUser(TUser user) {
            this.user = user;
        }

        @Override
        public int describeContents() {
            // Returning 0 declares that no file descriptors are included in the parcel.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(this.orderId);
            // writeParcelable also accepts a null user, writing a null marker that readParcelable
            // turns back into null.
            dest.writeParcelable(this.user, flags);
            dest.writeLong(this.endTime);
        }

        /**
         * This is the only constructor, so instances in this class come from CREATOR. The reads
         * mirror writeToParcel step for step.
         */
        private RoomMatchOrderReceivedData(Parcel in) {
            this.orderId = in.readLong();
            // TUser's class loader is passed so that the nested Parcelable can be instantiated
            // when the default loader can't find it.
            this.user = in.readParcelable(TUser.class.getClassLoader());
            this.endTime = in.readLong();
        }
    }
}

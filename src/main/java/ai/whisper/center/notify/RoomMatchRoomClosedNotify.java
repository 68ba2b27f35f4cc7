/*
 * Event typed with a Parcelable payload of two TUser references (server and customer) and three
 * longs: duration, income and payout. writeToParcel and the private Parcel constructor share one
 * fixed order, and CREATOR rebuilds instances from a parcel. A public no-arg constructor also
 * allows plain construction followed by setters.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

@Keep
public class RoomMatchRoomClosedNotify extends BaseNotify<RoomMatchRoomClosedNotify.RoomMatchRoomClosedData> {
    @Keep
    public static class RoomMatchRoomClosedData implements Parcelable {
        /**
         * The unmarshalling entry point. Single objects go through the private Parcel constructor,
         * and arrays are allocated empty at the requested size.
         */
        public static final Parcelable.Creator<RoomMatchRoomClosedData> CREATOR = new Parcelable.Creator<RoomMatchRoomClosedData>() {
            @Override
            public RoomMatchRoomClosedData createFromParcel(Parcel source) {
                return new RoomMatchRoomClosedData(source);
            }

            @Override
            public RoomMatchRoomClosedData[] newArray(int size) {
                return new RoomMatchRoomClosedData[size];
            }
        };
        /**
         * The parcel layout is server, customer, duration, income, payout. Reordering these writes
         * without also reordering the reads will mix up values, for example by loading income into
         * duration.
         */
        private TUser server;
        private TUser customer;
        /**
         * The three longs default to 0, and no check ties them to each other.
         */
        private long duration;
        private long income;
        private long payout;

        public TUser getCustomer() {
            return customer;
        }

        public long getDuration() {
            return duration;
        }

        public long getIncome() {
            return income;
        }

        public long getPayout() {
            return payout;
        }

        public TUser getServer() {
            return server;
        }

        public void setCustomer(TUser customer) {
            this.customer = customer;
        }

        public void setDuration(long duration) {
            this.duration = duration;
        }

        public void setIncome(long income) {
            this.income = income;
        }

        public void setPayout(long payout) {
            this.payout = payout;
        }

        public void setServer(TUser server) {
            this.server = server;
        }

        @Override
        public int describeContents() {
            // A value of 0 means the parcel holds no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The two TUser values go first as Parcelables, and either one may be null. The three
            // longs follow.
            dest.writeParcelable(this.server, flags);
            dest.writeParcelable(this.customer, flags);
            dest.writeLong(this.duration);
            dest.writeLong(this.income);
            dest.writeLong(this.payout);
        }

        /**
         * Declaring the Parcel constructor removes Java's implicit default constructor. This
         * explicit one restores no-arg construction for code that builds the object and then fills
         * it with setters.
         */
        public RoomMatchRoomClosedData() {
        }

        private RoomMatchRoomClosedData(Parcel in) {
            // Each nested TUser is read with its own class loader. The reads must stay in the same
            // order as the writes.
            this.server = in.readParcelable(TUser.class.getClassLoader());
            this.customer = in.readParcelable(TUser.class.getClassLoader());
            this.duration = in.readLong();
            this.income = in.readLong();
            this.payout = in.readLong();
        }
    }
}

/*
 * Describes a red packet: the sender, an optional description, an expiry flag, a gift with total
 * and remaining counts, an optional MyBean of received income and count, and a num. The outer bean
 * and its nested GiftBean and MyBean are all Parcelable. The outer writeToParcel writes each
 * object field with writeParcelable, which stores the class name and calls that object's own
 * writeToParcel. The private Parcel constructor reads each one back with readParcelable and that
 * class's loader. Each writeToParcel must keep the same field order as its matching Parcel
 * constructor.
 */
package ai.whisper.center.http.modules.business.voice.im.club.beans;

import ai.whisper.center.db.entity.TUser;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

@Keep
public class PacketInfoBean implements Parcelable {

    private TUser sender;
    @Nullable
    private String desc;
    private boolean isExpire;
    private GiftBean gift;
    @Nullable
    private MyBean my;
    private int num;

    public PacketInfoBean() {
    }

    public @Nullable
    String getDesc() {
        return desc;
    }

    public GiftBean getGift() {
        return gift;
    }

    public boolean getIsExpire() {
        return isExpire;
    }

    @Nullable
    public MyBean getMy() {
        return my;
    }

    public int getNum() {
        return num;
    }

    public TUser getSender() {
        return sender;
    }

    public void setDesc(@Nullable String desc) {
        this.desc = desc;
    }

    public void setGift(GiftBean gift) {
        this.gift = gift;
    }

    public void setIsExpire(boolean expire) {
        isExpire = expire;
    }

    public void setMy(@Nullable MyBean my) {
        this.my = my;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setSender(TUser sender) {
        this.sender = sender;
    }

    @Keep
    public static class GiftBean implements Parcelable{
        private long id; //礼物ID
        private int num;//总数量
        private int remain;//剩余数量

        /**
         * Reads a long and then two ints, id, num and remain, which is the order writeToParcel
         * writes them.
         */
        private GiftBean(Parcel in) {
            id = in.readLong();
            num = in.readInt();
            remain = in.readInt();
        }

        public GiftBean() {}

        public long getId() {
            return id;
        }

        public int getNum() {
            return num;
        }

        public int getRemain() {
            return remain;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public void setRemain(int remain) {
            this.remain = remain;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(this.id);
            dest.writeInt(this.num);
            dest.writeInt(this.remain);
        }

        public static final Creator<GiftBean> CREATOR = new Creator<GiftBean>() {
            @Override
            public GiftBean createFromParcel(Parcel in) {
                return new GiftBean(in);
            }

            @Override
            public GiftBean[] newArray(int size) {
                return new GiftBean[size];
            }
        };
    }

    @Keep
    public static class MyBean implements Parcelable{
        public MyBean() {}

        private int income; //用户领取礼物瞄币总额
        private int num;//用户领取礼物数量

        /**
         * Reads num before income, the reverse of their declaration order; this matches
         * writeToParcel, which also writes num first, so the two must change together.
         */
        private MyBean(Parcel in) {
            num = in.readInt();
            income = in.readInt();
        }

        public static final Creator<MyBean> CREATOR = new Creator<MyBean>() {
            @Override
            public MyBean createFromParcel(Parcel in) {
                return new MyBean(in);
            }

            @Override
            public MyBean[] newArray(int size) {
                return new MyBean[size];
            }
        };

        public int getIncome() {
            return income;
        }

        public int getNum() {
            return num;
        }

        public void setIncome(int income) {
            this.income = income;
        }

        public void setNum(int num) {
            this.num = num;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.num);
            dest.writeInt(this.income);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here must match the Parcel constructor: sender, desc, isExpire, gift, my, num.
        dest.writeParcelable(this.sender, flags);
        dest.writeString(this.desc);
        // The flag travels as one byte, 1 for true and 0 for false, and the constructor treats any
        // nonzero byte as true.
        dest.writeByte(this.isExpire ? (byte) 1 : (byte) 0);
        dest.writeParcelable(this.gift, flags);
        // my may be null; writeParcelable then writes a null marker and readParcelable returns
        // null, so the missing value survives the round trip.
        dest.writeParcelable(this.my, flags);
        dest.writeInt(this.num);
    }

    private PacketInfoBean(Parcel in) {
        // writeParcelable compiles only because TUser is Parcelable; its class loader is passed so
        // the stored class name can be resolved when reading.
        this.sender = in.readParcelable(TUser.class.getClassLoader());
        this.desc = in.readString();
        this.isExpire = in.readByte() != 0;
        this.gift = in.readParcelable(GiftBean.class.getClassLoader());
        this.my = in.readParcelable(MyBean.class.getClassLoader());
        this.num = in.readInt();
    }

    public static final Creator<PacketInfoBean> CREATOR = new Creator<PacketInfoBean>() {
        @Override
        public PacketInfoBean createFromParcel(Parcel source) {
            return new PacketInfoBean(source);
        }

        @Override
        public PacketInfoBean[] newArray(int size) {
            return new PacketInfoBean[size];
        }
    };
}

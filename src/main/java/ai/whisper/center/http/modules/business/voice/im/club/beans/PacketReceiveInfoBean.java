/*
 * Holds a red packet together with its receivers: the sender, an optional description, the gift
 * counts, an array of receivers with user, time and count, and a num. It has no Parcelable support
 * and no logic. Its nested GiftBean has the same fields as PacketInfoBean.GiftBean but is a
 * separate, non-Parcelable type, so the two are not interchangeable.
 */
package ai.whisper.center.http.modules.business.voice.im.club.beans;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

@Keep
public class PacketReceiveInfoBean {
   private TUser sender;
   @Nullable
   private String desc;
   private GiftBean gift;
   /**
    * Null until set; the getter returns the array itself, so callers share the receivers with this
    * bean.
    */
   private ReceiverBean[] receivers;
   /**
    * A plain int that defaults to 0; nothing here relates it to gift.num or to the length of
    * receivers.
    */
   private int num;

    /*
     * sender	obj	发放红包的用户信息
     * desc	string	红包书面表述
     * gift	obj	红包内容相关信息
     * gift.id	long	礼物id
     * gift.num	int	红包的总数量
     * gift.remain	int	红包的剩余数量
     * receivers.user	obj	收到红包的用户信息
     * receivers.num	int	用户领取礼物数量
     * receivers.time	long	用户领取的时间戳
     */

   public PacketReceiveInfoBean() {
    }

    public @Nullable
    String getDesc() {
        return desc;
    }

    public GiftBean getGift() {
        return gift;
    }

    public int getNum() {
        return num;
    }

    public ReceiverBean[] getReceivers() {
        return receivers;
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

    public void setNum(int num) {
        this.num = num;
    }

    public void setReceivers(ReceiverBean[] receivers) {
        this.receivers = receivers;
    }

    public void setSender(TUser sender) {
        this.sender = sender;
    }

    @Keep
    public static class ReceiverBean {
        private TUser user;
        private long time;
        private int num;

        public ReceiverBean() {
        }

        public int getNum() {
            return num;
        }

        public long getTime() {
            return time;
        }

        public TUser getUser() {
            return user;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public void setTime(long time) {
            this.time = time;
        }

        public void setUser(TUser user) {
            this.user = user;
        }
    }

    @Keep
    public static class GiftBean {
        private long id;
        private int num;//总数量
        private int remain;//剩余数量

        public GiftBean() {
        }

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
    }
}

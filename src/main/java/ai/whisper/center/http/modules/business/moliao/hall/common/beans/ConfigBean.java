/*
 * Extends a configuration bean from another package with further settings, a Parcel round trip and
 * one threshold check. The Parcel constructor calls super(in) before reading its own fields, and
 * writeToParcel calls super.writeToParcel before writing its own, so the parent's data always
 * comes first. After that, both methods go through this class's fields in one shared order.
 * canShow compares a caller's value against the intimacy field, and the remaining methods only get
 * and set fields.
 */
package ai.whisper.center.http.modules.business.moliao.hall.common.beans;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

@Keep
public class ConfigBean extends ai.whisper.center.http.modules.business.voice.hall.common.beans.ConfigBean
{
    /**
     * This is the threshold read by canShow; a null value, or a value of zero or below, means no
     * threshold applies.
     */
    private Double intimacy;
    private Integer homeIndex;
    private String home;
    private Integer dynamicIndex;
    private String dynamic;
    /**
     * Primitive int fields read 0 when unset and are always written, so an unset value and an
     * explicit 0 look the same after a round trip.
     */
    private int wechatVideoTimeLimit;
    @Nullable
    private String chatTips;
    private int vipShopId;
    private int appleVipShopId;
    private int withdrawRatio;
    private int heartbeatGiftShopId;
    /**
     * This is the only field written with writeValue and read back with readValue, so a null time
     * survives a parcel round trip.
     */
    private @Nullable
    Long browseUserDetailTime;
    private Boolean messageStorage;
    private Boolean smash;
    private int giftVersion;
    private float giftFemaleDiscount;
    private int unreadMessageCount;
    private boolean wechatSwitch;
    private int interactionTime;
    private Long giftTipsLimit;

    public static final Parcelable.Creator<ConfigBean> CREATOR = new Parcelable.Creator<ConfigBean>()
    {
        @Override
        public ConfigBean createFromParcel(Parcel source)
        {
            return new ConfigBean(source);
        }

        @Override
        public ConfigBean[] newArray(int size)
        {
            return new ConfigBean[size];
        }
    };

    /**
     * Reads must stay in exactly the order writeToParcel writes them, because inserting or moving
     * one read shifts every later value. The three flags come back true only for byte 1, and
     * homeIndex, dynamicIndex and giftTipsLimit are boxed from plain reads, so after this
     * constructor these fields are never null.
     */
    public ConfigBean(Parcel in)
    {
        super(in);
        this.chatTips = in.readString();
        this.vipShopId = in.readInt();
        this.appleVipShopId = in.readInt();
        this.withdrawRatio = in.readInt();
        this.heartbeatGiftShopId = in.readInt();
        this.browseUserDetailTime = (Long) in.readValue(Long.class.getClassLoader());
        this.giftVersion = in.readInt();
        this.giftFemaleDiscount = in.readFloat();
        this.unreadMessageCount = in.readInt();
        this.wechatSwitch = in.readByte() == 1;
        this.messageStorage = in.readByte() == 1;
        this.smash = in.readByte() == 1;
        this.homeIndex = in.readInt();
        this.home = in.readString();
        this.dynamicIndex = in.readInt();
        this.dynamic = in.readString();
        this.wechatVideoTimeLimit = in.readInt();
        this.interactionTime = in.readInt();
        this.giftTipsLimit = in.readLong();
    }

    /**
     * Returns false when the caller has no value, true when no positive threshold is set, and
     * otherwise whether the value reaches the threshold. For example, with intimacy 50.0, a
     * current value of 49.5 gives false and 50.0 gives true; with intimacy 0, any non-null value
     * passes.
     */
    public boolean canShow(Double currentIntimacy)
    {
        if (currentIntimacy == null)
        {
            return false;
        }
        if (getIntimacy() == null || getIntimacy() <= 0)
        {
            return true;
        }
        else
        {
            return currentIntimacy >= getIntimacy();
        }
    }

    public int getAppleVipShopId()
    {
        return appleVipShopId;
    }

    public @Nullable
    Long getBrowseUserDetailTime()
    {
        return browseUserDetailTime;
    }

    public @Nullable
    String getChatTips()
    {
        return chatTips;
    }

    public String getDynamic()
    {
        return dynamic;
    }

    public Integer getDynamicIndex()
    {
        return dynamicIndex;
    }

    public float getGiftFemaleDiscount()
    {
        return giftFemaleDiscount;
    }

    public Long getGiftTipsLimit()
    {
        return giftTipsLimit;
    }

    public int getGiftVersion()
    {
        return giftVersion;
    }

    public int getHeartbeatGiftShopId()
    {
        return heartbeatGiftShopId;
    }

    public String getHome()
    {
        return home;
    }

    public Integer getHomeIndex()
    {
        return homeIndex;
    }

    public int getInteractionTime()
    {
        return interactionTime;
    }

    public Double getIntimacy()
    {
        return intimacy;
    }

    public Boolean getMessageStorage()
    {
        return messageStorage;
    }

    public Boolean getSmash()
    {
        return smash;
    }

    public int getUnreadMessageCount()
    {
        return unreadMessageCount;
    }

    public int getVipShopId()
    {
        return vipShopId;
    }

    public int getWechatVideoTimeLimit()
    {
        return wechatVideoTimeLimit;
    }

    public int getWithdrawRatio()
    {
        return withdrawRatio;
    }

    public boolean isWechatSwitch()
    {
        return wechatSwitch;
    }

    public void setAppleVipShopId(int appleVipShopId)
    {
        this.appleVipShopId = appleVipShopId;
    }

    public void setBrowseUserDetailTime(@Nullable Long browseUserDetailTime)
    {
        this.browseUserDetailTime = browseUserDetailTime;
    }

    public void setChatTips(@Nullable String chatTips)
    {
        this.chatTips = chatTips;
    }

    public void setDynamic(String dynamic)
    {
        this.dynamic = dynamic;
    }

    public void setDynamicIndex(Integer dynamicIndex)
    {
        this.dynamicIndex = dynamicIndex;
    }

    public void setGiftFemaleDiscount(float giftFemaleDiscount)
    {
        this.giftFemaleDiscount = giftFemaleDiscount;
    }

    public void setGiftTipsLimit(Long giftTipsLimit)
    {
        this.giftTipsLimit = giftTipsLimit;
    }

    public void setGiftVersion(int giftVersion)
    {
        this.giftVersion = giftVersion;
    }

    public void setHeartbeatGiftShopId(int heartbeatGiftShopId)
    {
        this.heartbeatGiftShopId = heartbeatGiftShopId;
    }

    public void setHome(String home)
    {
        this.home = home;
    }

    public void setHomeIndex(Integer homeIndex)
    {
        this.homeIndex = homeIndex;
    }

    public void setInteractionTime(int interactionTime)
    {
        this.interactionTime = interactionTime;
    }

    public void setIntimacy(Double intimacy)
    {
        this.intimacy = intimacy;
    }

    public void setMessageStorage(Boolean messageStorage)
    {
        this.messageStorage = messageStorage;
    }

    public void setSmash(Boolean smash)
    {
        this.smash = smash;
    }

    public void setUnreadMessageCount(int unreadMessageCount)
    {
        this.unreadMessageCount = unreadMessageCount;
    }

    public void setVipShopId(int vipShopId)
    {
        this.vipShopId = vipShopId;
    }

    public void setWechatSwitch(boolean wechatSwitch)
    {
        this.wechatSwitch = wechatSwitch;
    }

    public void setWechatVideoTimeLimit(int wechatVideoTimeLimit)
    {
        this.wechatVideoTimeLimit = wechatVideoTimeLimit;
    }

    public void setWithdrawRatio(int withdrawRatio)
    {
        this.withdrawRatio = withdrawRatio;
    }


    /**
     * Writes the parent first, then this class's fields in the order the Parcel constructor reads
     * them. homeIndex, dynamicIndex, giftTipsLimit, messageStorage and smash are unboxed here, so
     * they must be non-null before this runs or it throws NullPointerException. chatTips, home and
     * dynamic may be null, since writeString accepts null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        super.writeToParcel(dest, flags);
        dest.writeString(this.chatTips);
        dest.writeInt(this.vipShopId);
        dest.writeInt(this.appleVipShopId);
        dest.writeInt(this.withdrawRatio);
        dest.writeInt(this.heartbeatGiftShopId);
        dest.writeValue(this.browseUserDetailTime);
        dest.writeInt(this.giftVersion);
        dest.writeFloat(this.giftFemaleDiscount);
        dest.writeInt(this.unreadMessageCount);
        // Booleans go out as byte 1 or 0, matching the == 1 test on read.
        dest.writeByte((byte) (wechatSwitch ? 1 : 0));
        dest.writeByte((byte) (messageStorage ? 1 : 0));
        dest.writeByte((byte) (smash ? 1 : 0));
        dest.writeInt(this.homeIndex);
        dest.writeString(this.home);
        dest.writeInt(this.dynamicIndex);
        dest.writeString(this.dynamic);
        dest.writeInt(this.wechatVideoTimeLimit);
        dest.writeInt(this.interactionTime);
        dest.writeLong(this.giftTipsLimit);
    }
}

/*
 * Carries one message about a received gift: its id, an int count, the sending TUser and a long
 * time value. Fields are written through the setters and read through the getters, and @Keep
 * preserves the names.
 */
package ai.whisper.center.http.modules.business.voice.room.gift.beans;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;

@Keep
public class GiftRecvMaxValueBean {
    // GiftRecvMaxValue Message Start

    private long giftId;
    private int num;
    /**
     * A reference field, so it is null until a sender is set. Check it before calling into the
     * TUser.
     */
    private TUser sender;
    /**
     * A raw long with no unit conversion done in this class.
     */
    private long time;

    // GiftRecvMaxValue Message End


    // GiftRecvMaxValue Message Bean Start

    public long getGiftId() {
        return giftId;
    }

    public int getNum() {
        return num;
    }

    public TUser getSender() {
        return sender;
    }

    public long getTime() {
        return time;
    }


    public void setGiftId(long giftId) {
        this.giftId = giftId;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setSender(TUser sender) {
        this.sender = sender;
    }

    public void setTime(long time) {
        this.time = time;
    }

    // GiftRecvMaxValue Message Bean End

}

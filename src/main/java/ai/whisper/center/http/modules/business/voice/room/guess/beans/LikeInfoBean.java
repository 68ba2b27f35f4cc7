package ai.whisper.center.http.modules.business.voice.room.guess.beans;

import androidx.annotation.Keep;

@Keep
public class LikeInfoBean {
    // LikeInfo Message Start

    private long giftId;
    /**
     * Defaults to false when never set, so a missing value reads as not free.
     */
    private boolean isFree;

    // LikeInfo Message End


    // LikeInfo Message Bean Start

    public long getGiftId() {
        return giftId;
    }

    public boolean getIsFree() {
        return isFree;
    }


    public void setGiftId(long giftId) {
        this.giftId = giftId;
    }

    public void setIsFree(boolean isFree) {
        this.isFree = isFree;
    }

    // LikeInfo Message Bean End

}

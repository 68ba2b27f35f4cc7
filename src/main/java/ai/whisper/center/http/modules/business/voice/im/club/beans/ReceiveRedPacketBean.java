/*
 * Holds the gift id, the count received and the total income from one receipt as plain fields with
 * getters and setters; giftId and income are long, while num is an int.
 */
package ai.whisper.center.http.modules.business.voice.im.club.beans;

import androidx.annotation.Keep;

/***
 *{
 *     "giftId": 0,
 *     "income": 0,
 *     "num": 0
 * }
 */
@Keep
public class ReceiveRedPacketBean {
    private long giftId;//礼物ID
    private int num;//领取的礼物数量
    private long income;//领取的礼物总额

    public long getGiftId() {
        return giftId;
    }

    public long getIncome() {
        return income;
    }

    public int getNum() {
        return num;
    }

    public void setGiftId(long giftId) {
        this.giftId = giftId;
    }

    public void setIncome(long income) {
        this.income = income;
    }

    public void setNum(int num) {
        this.num = num;
    }
}

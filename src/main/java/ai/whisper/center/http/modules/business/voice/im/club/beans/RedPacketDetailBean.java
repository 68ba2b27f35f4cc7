package ai.whisper.center.http.modules.business.voice.im.club.beans;

import androidx.annotation.Keep;

/***
 * {
 *     "desc": "string",
 *     "giftId": 0,
 *     "giftNum": 0,
 *     "num": 0,
 *     "reward": 0,
 *     "sendTime": "string"
 * }
 */
@Keep
public class RedPacketDetailBean {

    /***
     * giftId	long	礼物ID
     * num	int	记录条数（发送条数，领取条数）
     * reward	double	礼物总额
     * desc	string	其他信息（备注等）
     * sendTime	string	时间
     * giftNum	int	用户领取礼物数量
     */

    private long giftId;//礼物ID
    private int giftNum;
    private int num;//发送记录条数
    /**
     * A double, so a total may carry fractions, unlike the long reward in LatestGroupBean.
     */
    private double reward;//礼物总额
    private String desc;//其他信息（备注等）
    /**
     * Kept as the string received. Nothing here parses it into a time.
     */
    private String sendTime;//时间


    public String getDesc() {
        return desc;
    }

    public long getGiftId() {
        return giftId;
    }

    public int getGiftNum() {
        return giftNum;
    }

    public int getNum() {
        return num;
    }

    public double getReward() {
        return reward;
    }

    public String getSendTime() {
        return sendTime;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setGiftId(long giftId) {
        this.giftId = giftId;
    }

    public void setGiftNum(int giftNum) {
        this.giftNum = giftNum;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setReward(double reward) {
        this.reward = reward;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

}

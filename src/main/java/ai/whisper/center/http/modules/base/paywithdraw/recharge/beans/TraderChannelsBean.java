/*
 * Holds an array of trader channels, each with a name, a discount ratio, an int array of charge
 * types and three further strings: onlineService, qq and wechat. The classes only store and return
 * values.
 */
package ai.whisper.center.http.modules.base.paywithdraw.recharge.beans;

import androidx.annotation.Keep;

@Keep
public class TraderChannelsBean {

    private ChannelBean[] channels;

    /**
     * Returns the stored array itself; null until set.
     */
    public ChannelBean[] getChannels() {
        return channels;
    }

    public void setChannels(ChannelBean[] channels) {
        this.channels = channels;
    }

    @Keep
    public static class ChannelBean {

        /**
         * chargeType : [0,1,2]
         * discountRatio : 10
         * name : 商务A
         * onlineService :
         * qq :
         * wechat :
         */

        private int[] chargeType;
        /**
         * Stored as a whole int, for example 10.
         */
        private int discountRatio;
        private String name;
        private String onlineService;
        private String qq;
        private String wechat;

        /**
         * Returns the stored int array itself, for example 0, 1 and 2; the values are plain ints
         * with no IntDef, so nothing checks which codes are allowed.
         */
        public int[] getChargeType() {
            return chargeType;
        }

        public int getDiscountRatio() {
            return discountRatio;
        }

        public String getName() {
            return name;
        }

        public String getOnlineService() {
            return onlineService;
        }

        public String getQq() {
            return qq;
        }

        public String getWechat() {
            return wechat;
        }

        public void setChargeType(int[] chargeType) {
            this.chargeType = chargeType;
        }

        public void setDiscountRatio(int discountRatio) {
            this.discountRatio = discountRatio;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setOnlineService(String onlineService) {
            this.onlineService = onlineService;
        }

        public void setQq(String qq) {
            this.qq = qq;
        }

        public void setWechat(String wechat) {
            this.wechat = wechat;
        }
    }
}

/*
 * Describes recharge channels: ChannelsBean wraps an array of ChannelBean, and each channel
 * carries an id, labels, an amount range, a discount ratio, suggested amounts and a nested
 * BankInfoBean. It has the same fields as the pay package's ChannelBean plus discountRatio and
 * recommendAmount. The two are separate types in different packages, so a change to one does not
 * reach the other.
 */
package ai.whisper.center.http.modules.base.paywithdraw.recharge.beans;

import androidx.annotation.Keep;

@Keep
public class ChannelsBean {

    private ChannelBean[] channels;

    /**
     * Returns the array reference held by this bean, not a copy; null until set.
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
         * discountRatio : 10
         * id : 19
         * maxAmount : 50000.0
         * minAmount : 5.0
         * payType : 银联卡
         * recommendAmount : [10.0,20.0,30.0]
         */

        private String accountName;
        /**
         * Nested bank details; null unless set.
         */
        private BankInfoBean bankInfo;
        private String channelType;
        /**
         * Held as a whole int, so a ratio like 10 is stored as 10; how it is applied to an amount
         * is left to callers.
         */
        private int discountRatio;
        private int id;
        /**
         * The bounds are stored independently and not checked against each other or against
         * recommendAmount.
         */
        private double maxAmount;
        private double minAmount;
        private String payType;
        private String qrCode;
        /**
         * Suggested amounts as a primitive array, for example 10.0, 20.0 and 30.0; the getter
         * hands out this same array, so writing into it changes the bean.
         */
        private double[] recommendAmount;

        public String getAccountName() {
            return accountName;
        }

        public BankInfoBean getBankInfo() {
            return bankInfo;
        }

        public String getChannelType() {
            return channelType;
        }

        public int getDiscountRatio() {
            return discountRatio;
        }

        public int getId() {
            return id;
        }

        public double getMaxAmount() {
            return maxAmount;
        }

        public double getMinAmount() {
            return minAmount;
        }

        public String getPayType() {
            return payType;
        }

        public String getQrCode() {
            return qrCode;
        }

        public double[] getRecommendAmount() {
            return recommendAmount;
        }

        public void setAccountName(String accountName) {
            this.accountName = accountName;
        }

        public void setBankInfo(BankInfoBean bankInfo) {
            this.bankInfo = bankInfo;
        }

        public void setChannelType(String channelType) {
            this.channelType = channelType;
        }

        public void setDiscountRatio(int discountRatio) {
            this.discountRatio = discountRatio;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setMaxAmount(double maxAmount) {
            this.maxAmount = maxAmount;
        }

        public void setMinAmount(double minAmount) {
            this.minAmount = minAmount;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public void setQrCode(String qrCode) {
            this.qrCode = qrCode;
        }

        public void setRecommendAmount(double[] recommendAmount) {
            this.recommendAmount = recommendAmount;
        }

        @Keep
        public static class BankInfoBean {
            /**
             * bankName : 招商银行
             */

            private String accountName;
            private String bankName;
            private String cardNo;

            public String getAccountName() {
                return accountName;
            }

            public String getBankName() {
                return bankName;
            }

            public String getCardNo() {
                return cardNo;
            }

            public void setAccountName(String accountName) {
                this.accountName = accountName;
            }

            public void setBankName(String bankName) {
                this.bankName = bankName;
            }

            public void setCardNo(String cardNo) {
                this.cardNo = cardNo;
            }
        }
    }
}

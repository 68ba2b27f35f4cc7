/*
 * Describes payment channels: ChannelsBean wraps an array of ChannelBean, and each channel holds
 * an id, type labels, an amount range, a QR code string and a nested BankInfoBean with account
 * name, bank name and card number. Every member is a stored value with a getter and setter and no
 * logic. @Keep keeps the names intact under shrinking, so anything that matches members by name
 * still finds them.
 */
package ai.whisper.center.http.modules.base.paywithdraw.pay.beans;

import androidx.annotation.Keep;

@Keep
public class ChannelsBean {

    private ChannelBean[] channels;

    /**
     * Returns the shared array reference, null until set; callers iterating it must handle null.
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
         * channelType : BANKCARD
         * id : 19
         * maxAmount : 5.0
         * minAmount : 5.0
         * payType : 银联卡
         */

        private String      accountName;
        /**
         * Null unless set, so check it before reading bank details; accountName exists both here
         * and inside BankInfoBean, and the two are stored separately.
         */
        private BankInfoBean bankInfo;
        private String      channelType;
        private int         id;
        /**
         * minAmount and maxAmount are stored as given and never compared, so a range such as 5.0
         * to 5.0, with equal bounds, is kept as is.
         */
        private double      maxAmount;
        private double      minAmount;
        private String      payType;
        private String      qrCode;

        public String getAccountName() {
            return accountName;
        }

        public BankInfoBean getBankInfo() {
            return bankInfo;
        }

        public String getChannelType() {
            return channelType;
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

        public void setAccountName(String accountName) {
            this.accountName = accountName;
        }

        public void setBankInfo(BankInfoBean bankInfo) {
            this.bankInfo = bankInfo;
        }

        public void setChannelType(String channelType) {
            this.channelType = channelType;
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

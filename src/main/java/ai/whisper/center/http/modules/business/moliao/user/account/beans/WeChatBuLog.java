/*
 * Serializable container for a list of WxBuyLog records. Every field of a record is a String or a
 * boxed number, so any of them can be null. Reading one into a primitive, for example long x =
 * log.getIncome(), throws a NullPointerException when income was never set. The outer and nested
 * classes both implement Serializable, so the records serialize along with the container, provided
 * the List implementation that is set is itself serializable.
 */
package ai.whisper.center.http.modules.business.moliao.user.account.beans;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.List;

@Keep
public class WeChatBuLog implements Serializable {

    /**
     * Null until setLogs runs; getLogs returns the same list, not a copy.
     */
    private List<WxBuyLog> logs;

    @Keep
    public static class WxBuyLog implements Serializable {

        /**
         * createTime and updateTime are kept as raw strings, and no parsing or format check
         * happens here.
         */
        private String  createTime;
        private Long    income;
        private String  remark;
        /**
         * The only fractional value in the record; income, target, userId and price are Longs.
         */
        private Double  scale;
        /**
         * Stored as an Integer with no defined set of values in this class.
         */
        private Integer state;
        private Long    target;
        private String  updateTime;
        private Long    userId;
        private String  wechat;
        /**
         * Declared last among the fields, but its getter and setter sit among the others in
         * alphabetical order.
         */
        private Long    price;

        public String getCreateTime() {
            return createTime;
        }

        public Long getIncome() {
            return income;
        }

        public Long getPrice() {
            return price;
        }

        public String getRemark() {
            return remark;
        }

        public Double getScale() {
            return scale;
        }

        public Integer getState() {
            return state;
        }

        public Long getTarget() {
            return target;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public Long getUserId() {
            return userId;
        }

        public String getWechat() {
            return wechat;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setIncome(Long income) {
            this.income = income;
        }

        public void setPrice(Long price) {
            this.price = price;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setScale(Double scale) {
            this.scale = scale;
        }

        public void setState(Integer state) {
            this.state = state;
        }

        public void setTarget(Long target) {
            this.target = target;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public void setUserId(Long userId) {
            this.userId = userId;
        }

        public void setWechat(String wechat) {
            this.wechat = wechat;
        }
    }

    public List<WxBuyLog> getLogs() {
        return logs;
    }

    public void setLogs(List<WxBuyLog> logs) {
        this.logs = logs;
    }
}

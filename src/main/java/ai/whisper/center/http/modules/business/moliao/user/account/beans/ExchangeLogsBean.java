/*
 * Holds a list of log entries. Each entry has a long id, a long num, a serial number string, a
 * long time, a transaction name and an int transaction type. The numbers are primitives, so an
 * entry that never had them set reads as 0 rather than null. The strings and the list itself start
 * as null.
 */
package ai.whisper.center.http.modules.business.moliao.user.account.beans;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class ExchangeLogsBean {


    /**
     * Null until setLogs runs; getLogs returns the same list, so changes made through it change
     * this object.
     */
    private List<LogBean> logs;

    public List<LogBean> getLogs() {
        return logs;
    }

    public void setLogs(List<LogBean> logs) {
        this.logs = logs;
    }

    @Keep
    public static class LogBean {

        private long   id;
        /**
         * A long, so it cannot hold fractions, unlike the double num in GoodsInfoBean.ItemBean.
         */
        private long   num;
        private String serialNo;
        private long   time;
        private String transactionName;
        /**
         * Stored as given; this class checks no range and defines no set of values for it.
         */
        private int    transactionType;

        public long getId() {
            return id;
        }

        public long getNum() {
            return num;
        }

        public String getSerialNo() {
            return serialNo;
        }

        public long getTime() {
            return time;
        }

        public String getTransactionName() {
            return transactionName;
        }

        public int getTransactionType() {
            return transactionType;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setNum(long num) {
            this.num = num;
        }

        public void setSerialNo(String serialNo) {
            this.serialNo = serialNo;
        }

        public void setTime(long time) {
            this.time = time;
        }

        public void setTransactionName(String transactionName) {
            this.transactionName = transactionName;
        }

        public void setTransactionType(int transactionType) {
            this.transactionType = transactionType;
        }
    }
}

/*
 * Holds a list of log entries for the bags module as an array of nested LogBean records with
 * getters and setters and no logic. The array is null until setLogs runs, and getLogs returns the
 * stored array uncopied. It has the same fields as the account module's LogBean, but id and num
 * are int here while time stays long.
 */
package ai.whisper.center.http.modules.base.user.bags.beans;

import androidx.annotation.Keep;

@Keep
public class LogsBean {

    private LogBean[] logs;

    public LogBean[] getLogs() {
        return logs;
    }

    public void setLogs(LogBean[] logs) {
        this.logs = logs;
    }

    @Keep
    public static class LogBean {

        private String desc;
        /**
         * As ints, id and num top out at 2,147,483,647, so a larger value does not fit these
         * fields, unlike the long fields of the account LogBean.
         */
        private int id;
        private int num;
        private String serialNo;
        private long time;
        private String transactionName;
        private int transactionType;

        public String getDesc() {
            return desc;
        }

        public int getId() {
            return id;
        }

        public int getNum() {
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

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setNum(int num) {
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

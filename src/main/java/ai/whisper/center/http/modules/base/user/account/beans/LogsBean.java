/*
 * Holds a list of log entries as an array of nested LogBean records, each a plain set of values
 * with getters and setters and no logic of its own. The array is null until setLogs runs, and
 * getLogs returns the stored array itself rather than a copy, so edits to its elements show
 * through this bean. @Keep stops the code shrinker from removing or renaming these classes and
 * their members.
 */
package ai.whisper.center.http.modules.base.user.account.beans;

import androidx.annotation.Keep;

@Keep
public final class LogsBean {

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
        private long id;
        /**
         * id and num are long here, unlike the int fields of the bags module's LogBean, so values
         * above 2,147,483,647 fit.
         */
        private long num;
        private String serialNo;
        private long time;
        private String transactionName;
        private int transactionType;

        public String getDesc() {
            return desc;
        }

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

        public void setDesc(String desc) {
            this.desc = desc;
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

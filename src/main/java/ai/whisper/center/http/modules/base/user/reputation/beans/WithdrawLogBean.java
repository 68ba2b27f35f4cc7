/*
 * Wraps an array of log entries, each holding an amount, an id and a time as long values.
 */
package ai.whisper.center.http.modules.base.user.reputation.beans;

import androidx.annotation.Keep;

@Keep
public class WithdrawLogBean {
    /**
     * Null until setLogs is called, so callers check before iterating.
     */
    private LogBean[] logs;

    public LogBean[] getLogs() {
        return logs;
    }

    public void setLogs(LogBean[] logs) {
        this.logs = logs;
    }

    @Keep
    public static class LogBean {

        /**
         * All three fields are long, and each reads 0 when its setter was never called.
         */
        private long amount;
        private long id;
        private long time;

        public long getAmount() {
            return amount;
        }

        public long getId() {
            return id;
        }

        public long getTime() {
            return time;
        }

        public void setAmount(long amount) {
            this.amount = amount;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setTime(long time) {
            this.time = time;
        }
    }
}

/*
 * Wraps an array of lottery log entries, each holding a record id, a long count and a TUser. The
 * entries are set and read only through plain accessors. @Keep keeps the names through shrinking.
 */
package ai.whisper.center.http.modules.business.voice.room.gift.beans;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;

@Keep
public class GiftLotteryLogsBean {
    // LotteryLogs Response Start

    private LogBean[] logs;

    // LotteryLogs Response End


    // LotteryLogs Response Bean Start

    public LogBean[] getLogs() {
        // Returns the stored array itself, or null when it was never set.
        return logs;
    }


    public void setLogs(LogBean[] logs) {
        this.logs = logs;
    }

    @Keep
    public static class LogBean {
        private long id;
        /**
         * This count is a long, where the other log beans use int. It can therefore exceed
         * 2,147,483,647 without overflowing.
         */
        private long num;
        private TUser userInfo;

        public long getId() {
            return id;
        }

        public long getNum() {
            return num;
        }

        public TUser getUserInfo() {
            return userInfo;
        }


        public void setId(long id) {
            this.id = id;
        }

        public void setNum(long num) {
            this.num = num;
        }

        public void setUserInfo(TUser userInfo) {
            this.userInfo = userInfo;
        }

    }

    // LotteryLogs Response Bean End

}

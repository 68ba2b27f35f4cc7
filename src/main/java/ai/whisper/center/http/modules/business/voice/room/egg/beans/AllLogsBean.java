/*
 * Holds a list of gift log entries, where each entry pairs a gift id and an int count with a
 * record id, a long time value and a TUser. The outer bean only wraps the array. The nested
 * LogBean carries the per-entry data, and both are filled through setters and read through
 * getters. @Keep stops code shrinking from removing or renaming the classes and members.
 */
package ai.whisper.center.http.modules.business.voice.room.egg.beans;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;

@Keep
public class AllLogsBean {
    // AllLogs Response Start

    private LogBean[] logs;

    // AllLogs Response End


    // AllLogs Response Bean Start

    public LogBean[] getLogs() {
        // Returns the stored array itself rather than a copy, so a caller that edits an element
        // changes this bean too. It is null while nothing has set it.
        return logs;
    }


    public void setLogs(LogBean[] logs) {
        this.logs = logs;
    }

    /**
     * A separate class from the LogBean types nested in other beans, even where the fields match,
     * so an entry from one can't be assigned to another without copying.
     */
    @Keep
    public static class LogBean {
        private long giftId;
        private int giftNum;
        private long id;
        private long time;
        /**
         * Reference field, so it stays null unless set; read getUser with that in mind.
         */
        private TUser user;

        public long getGiftId() {
            return giftId;
        }

        public int getGiftNum() {
            return giftNum;
        }

        public long getId() {
            return id;
        }

        public long getTime() {
            return time;
        }

        public TUser getUser() {
            return user;
        }


        public void setGiftId(long giftId) {
            this.giftId = giftId;
        }

        public void setGiftNum(int giftNum) {
            this.giftNum = giftNum;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setTime(long time) {
            this.time = time;
        }

        public void setUser(TUser user) {
            this.user = user;
        }

    }

    // AllLogs Response Bean End

}

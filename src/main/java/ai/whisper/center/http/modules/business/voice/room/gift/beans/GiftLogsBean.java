/*
 * Holds gift log entries. Each entry records a gift id, a record id, an int count, sender and
 * receiver TUser objects, two long amounts named income and reward, and a time value. The outer
 * bean only wraps the array. Its logs field is public as well as having a getter and a setter, so
 * code may read or replace the array either way. @Keep preserves these names through code
 * shrinking.
 */
package ai.whisper.center.http.modules.business.voice.room.gift.beans;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;

@Keep
public class GiftLogsBean {
    // Logs Response Start

    public LogBean[] logs;

    // Logs Response End


    // Logs Response Bean Start

    public LogBean[] getLogs() {
        // Returns the same array held in the public field, so direct field writes and setLogs
        // calls are both visible here.
        return logs;
    }


    public void setLogs(LogBean[] logs) {
        this.logs = logs;
    }

    @Keep
    public static class LogBean {
        private long giftId;
        private long id;
        /**
         * A stand-alone long amount. The bean computes nothing from it, and it is never derived
         * from reward.
         */
        private long income;
        private int num;
        /**
         * Both TUser fields are references that stay null unless set. A log entry may therefore
         * lack either party's info.
         */
        private TUser receiverInfo;
        private long reward;
        private TUser senderInfo;
        /**
         * Stored as a raw long. No unit or conversion is applied anywhere in this class.
         */
        private long time;

        public long getGiftId() {
            return giftId;
        }

        public long getId() {
            return id;
        }

        public long getIncome() {
            return income;
        }

        public int getNum() {
            return num;
        }

        public TUser getReceiverInfo() {
            return receiverInfo;
        }

        public long getReward() {
            return reward;
        }

        public TUser getSenderInfo() {
            return senderInfo;
        }

        public long getTime() {
            return time;
        }


        public void setGiftId(long giftId) {
            this.giftId = giftId;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setIncome(long income) {
            this.income = income;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public void setReceiverInfo(TUser receiverInfo) {
            this.receiverInfo = receiverInfo;
        }

        public void setReward(long reward) {
            this.reward = reward;
        }

        public void setSenderInfo(TUser senderInfo) {
            this.senderInfo = senderInfo;
        }

        public void setTime(long time) {
            this.time = time;
        }

    }

    // Logs Response Bean End

}

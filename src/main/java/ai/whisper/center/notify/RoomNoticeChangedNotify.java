/*
 * Event carrying a notice string and the operating TUser through plain getter/setter pairs.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;

@Keep
public class RoomNoticeChangedNotify extends BaseNotify<RoomNoticeChangedNotify.RoomNoticeChangedData> {
    @Keep
    public static class RoomNoticeChangedData {
        /**
         * No length or null check is made, so whatever the setter receives is stored and returned
         * unchanged.
         */
        private String notice;
        private TUser operator;

        public String getNotice() {
            return notice;
        }

        public TUser getOperator() {
            return operator;
        }

        public void setNotice(String notice) {
            this.notice = notice;
        }

        public void setOperator(TUser operator) {
            this.operator = operator;
        }
    }
}

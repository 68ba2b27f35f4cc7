/*
 * Holds a recommended-call-order payload for BaseNotify: a call id, a countdown, an end time and
 * the TUser involved.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;

@Keep
public class MoLiaoMQTTRecommendCallOrderReceivedNotify extends BaseNotify<MoLiaoMQTTRecommendCallOrderReceivedNotify.Data> {
    @Keep
    public static class Data {
        private long callId;
        /**
         * countdown and endTime are stored independently. Nothing here derives one from the other
         * or keeps them consistent.
         */
        private long countdown;
        private long endTime;
        /**
         * Has no initializer, so getUser returns null until setUser is called.
         */
        private TUser user;

        public long getCallId() {
            return callId;
        }

        public long getCountdown() {
            return countdown;
        }

        public long getEndTime() {
            return endTime;
        }

        public TUser getUser() {
            return user;
        }

        public void setCallId(long callId) {
            this.callId = callId;
        }

        public void setCountdown(long countdown) {
            this.countdown = countdown;
        }

        public void setEndTime(long endTime) {
            this.endTime = endTime;
        }

        public void setUser(TUser user) {
            this.user = user;
        }
    }
}

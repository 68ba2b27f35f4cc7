/*
 * Holds a recommended-video-call payload for BaseNotify: an end time, a notify id and the
 * recommended TUser.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;

@Keep
public class MoLiaoMQTTRecommendVideoCallNotify extends BaseNotify<MoLiaoMQTTRecommendVideoCallNotify.Data> {
    @Keep
    public static class Data {
        private long endTime;
        /**
         * notifyId is the only identifier here, since this payload has no callId field. It reads
         * as 0 if unset.
         */
        private long notifyId;
        private TUser user;

        public long getEndTime() {
            return endTime;
        }

        public long getNotifyId() {
            return notifyId;
        }

        public TUser getUser() {
            return user;
        }

        public void setEndTime(long endTime) {
            this.endTime = endTime;
        }

        public void setNotifyId(long notifyId) {
            this.notifyId = notifyId;
        }

        public void setUser(TUser user) {
            this.user = user;
        }
    }
}

/*
 * Holds an auto-greet-stopped payload for BaseNotify: a long id and an int reason code. No
 * constants for the reason values are defined here.
 */
package ai.whisper.center.notify;

import androidx.annotation.Keep;

@Keep
public class MoLiaoMQTTAutoGreetStoppedNotify extends BaseNotify<MoLiaoMQTTAutoGreetStoppedNotify.Data> {
    @Keep
    public static class Data {
        private long id;
        private int reason;

        public long getId() {
            return id;
        }

        public int getReason() {
            return reason;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setReason(int reason) {
            this.reason = reason;
        }
    }
}

/*
 * Holds an intimacy level-up payload for BaseNotify: a user id as long and the intimacy value as
 * double.
 */
package ai.whisper.center.notify;

import androidx.annotation.Keep;

@Keep
public class MoLiaoMQTTIntimacyLevelUpNotify extends BaseNotify<MoLiaoMQTTIntimacyLevelUpNotify.Data> {
    @Keep
    public static class Data {
        /**
         * Stored as a double, so fractional values such as 12.5 are kept rather than truncated.
         */
        private double intimacy;
        private long userId;

        public double getIntimacy() {
            return intimacy;
        }

        public long getUserId() {
            return userId;
        }

        public void setIntimacy(double intimacy) {
            this.intimacy = intimacy;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }
    }
}

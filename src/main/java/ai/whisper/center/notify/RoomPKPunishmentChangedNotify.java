/*
 * Event whose payload holds a single punish string.
 */
package ai.whisper.center.notify;

import androidx.annotation.Keep;

@Keep
public class RoomPKPunishmentChangedNotify extends BaseNotify<RoomPKPunishmentChangedNotify.RoomPKPunishmentChangedData> {
    @Keep
    public static class RoomPKPunishmentChangedData {
        /**
         * Stored and returned exactly as set. It is null until it is set.
         */
        private String punish;

        public String getPunish() {
            return punish;
        }

        public void setPunish(String punish) {
            this.punish = punish;
        }
    }
}

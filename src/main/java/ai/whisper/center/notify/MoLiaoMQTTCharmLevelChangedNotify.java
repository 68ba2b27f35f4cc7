/*
 * Holds a charm-level-changed payload for BaseNotify with a single int level. The level defaults
 * to 0 when unset.
 */
package ai.whisper.center.notify;

import androidx.annotation.Keep;

@Keep
public class MoLiaoMQTTCharmLevelChangedNotify  extends BaseNotify<MoLiaoMQTTCharmLevelChangedNotify.Data> {
    @Keep
    public static class Data {
        private int charmLevel;

        public int getCharmLevel() {
            return charmLevel;
        }

        public void setCharmLevel(int charmLevel) {
            this.charmLevel = charmLevel;
        }
    }
}

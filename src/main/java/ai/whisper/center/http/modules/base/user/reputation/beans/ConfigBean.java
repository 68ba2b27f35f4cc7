/*
 * Holds an array of level entries, each pairing a level number with an exp value and a withdraw
 * value.
 */
package ai.whisper.center.http.modules.base.user.reputation.beans;

import androidx.annotation.Keep;

@Keep
public class ConfigBean {
    /**
     * Null until set, and the getter returns this same array, so changes to it show through this
     * object.
     */
    private LevelBean[] levels;

    public LevelBean[] getLevels() {
        return levels;
    }

    public void setLevels(LevelBean[] levels) {
        this.levels = levels;
    }

    @Keep
    public static class LevelBean {
        private int exp;
        private int level;
        /**
         * Stored as long while exp and level are int, so withdraw values above the int range still
         * fit.
         */
        private long withdraw;

        public int getExp() {
            return exp;
        }

        public int getLevel() {
            return level;
        }

        public long getWithdraw() {
            return withdraw;
        }

        public void setExp(int exp) {
            this.exp = exp;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setWithdraw(long withdraw) {
            this.withdraw = withdraw;
        }
    }
}

/*
 * Holds a list of per-level experience settings and lets callers look up one entry by its level.
 * Each ExpBean gives a level number, exp and intimacy amounts, and two title strings.
 */
package ai.whisper.center.http.modules.business.moliao.user.charmLevel.beans;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import java.util.List;

@Keep
public class ConfigsBean {
    private List<ExpBean> exps;

    public List<ExpBean> getExps() {
        return exps;
    }

    /**
     * Scans exps in list order and returns the first entry whose level equals the argument, or
     * null when none matches. exps must be set, with no null elements, before this is called. With
     * levels 1, 2 and 3, getLevelConfig(2) returns the second entry and getLevelConfig(5) returns
     * null. If two entries share a level, the earlier one wins.
     */
    @Nullable
    public ExpBean getLevelConfig(int level) {
        for (ExpBean exp : exps) {
            if (exp.getLevel() == level) {
                return exp;
            }
        }
        return null;
    }

    public void setExps(List<ExpBean> exps) {
        this.exps = exps;
    }

    @Keep
    public static class ExpBean {
        private long exp;
        private long intimacy;
        private int level;
        private String title;
        private String womanTitle;

        public long getExp() {
            return exp;
        }

        public long getIntimacy() {
            return intimacy;
        }

        public int getLevel() {
            return level;
        }

        public String getTitle() {
            return title;
        }

        public String getWomanTitle() {
            return womanTitle;
        }

        public void setExp(long exp) {
            this.exp = exp;
        }

        public void setIntimacy(long intimacy) {
            this.intimacy = intimacy;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setWomanTitle(String womanTitle) {
            this.womanTitle = womanTitle;
        }
    }
}

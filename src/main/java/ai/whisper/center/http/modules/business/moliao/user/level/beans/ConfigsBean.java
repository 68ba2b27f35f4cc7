/*
 * Holds a list of level entries, each pairing a level number with an exp amount, a whole-number
 * intimacy value and a title, and finds one entry by its level number.
 */
package ai.whisper.center.http.modules.business.moliao.user.level.beans;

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
     * Scans in list order and returns the first entry whose level matches, so a duplicate level
     * yields the earlier entry. Returns null when none match or the list is empty.
     */
    @Nullable
    public ExpBean getLevelConfig(int level) {
        for (ExpBean expBean : exps) {
            if (expBean.getLevel() == level) {
                return expBean;
            }
        }
        return null;
    }

    public void setExps(List<ExpBean> exps) {
        this.exps = exps;
    }

    @Keep
    public static class ExpBean {

        private int exp;
        private long intimacy;
        private int level;
        private String title;

        public int getExp() {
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

        public void setExp(int exp) {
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

    }

}

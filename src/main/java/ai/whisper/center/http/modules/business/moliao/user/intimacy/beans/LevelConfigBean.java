/*
 * Maps an intimacy value onto a list of levels, each with a numeric threshold, a level number, a
 * title and two description strings. getLevelByIntimacy and getNextLevelByIntimacy share one
 * backward scan that assumes ascending thresholds. The former falls back to
 * getLevelAtOrAboveIntimacy, which may reorder the shared list by level number.
 */
package ai.whisper.center.http.modules.business.moliao.user.intimacy.beans;

import android.os.Build;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

@Keep
public class LevelConfigBean {

    private List<LevelBean> levels;

    /**
     * Scans from the last entry back and returns the first level whose threshold is at or below
     * intimacy, so levels must be in ascending threshold order. With thresholds 0, 100 and 500, an
     * intimacy of 250 gives the 100 entry. If intimacy is below every threshold, the search falls
     * through to getLevelAtOrAboveIntimacy.
     */
    @Nullable
    public LevelBean getLevelByIntimacy(double intimacy) {
        for (int i = levels.size() - 1; i >= 0; i--) {
            LevelBean levelBean = levels.get(i);
            if (intimacy >= levelBean.getIntimacy()) {
                return levelBean;
            }
        }
        // With thresholds 10 and 100 and intimacy 5, this fallback gives the 10 entry.
        return getLevelAtOrAboveIntimacy(intimacy);
    }

    /**
     * Returns the first entry whose threshold is at or above intimacy, or null when intimacy
     * exceeds every threshold or the list is empty.
     */
    public LevelBean getLevelAtOrAboveIntimacy(double intimacy) {
        // On API 24 and later the stored list is sorted in place by level, so getLevels returns it
        // in that order afterward.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            levels.sort(Comparator.comparing(LevelBean::getLevel));
        }
        Iterator<LevelBean> iterator = levels.iterator();
        while (iterator.hasNext()) {
            LevelBean levelBean = iterator.next();
            if (intimacy <= levelBean.getIntimacy()) {
                return levelBean;
            }
        }
        return null;
    }

    public List<LevelBean> getLevels() {
        return levels;
    }

    /**
     * Returns the entry after the one the backward scan matches. With thresholds 0, 100 and 500,
     * intimacy 250 gives 500, while 600 gives null. Intimacy below every threshold also gives
     * null, with no fallback.
     */
    @Nullable
    public LevelBean getNextLevelByIntimacy(double intimacy) {
        for (int i = levels.size() - 1; i >= 0; i--) {
            LevelBean levelBean = levels.get(i);
            if (intimacy >= levelBean.getIntimacy()) {
                if (i < levels.size() - 1) {
                    return levels.get(i + 1);
                } else {
                    return null;
                }
            }
        }
        return null;
    }

    public void setLevels(List<LevelBean> levels) {
        this.levels = levels;
    }

    @Keep
    public static class LevelBean {

        private double intimacy;
        private int level;
        private String manDesc;
        private String title;
        private String womanDesc;

        public double getIntimacy() {
            return intimacy;
        }

        public int getLevel() {
            return level;
        }

        public String getManDesc() {
            return manDesc;
        }

        public String getTitle() {
            return title;
        }

        public String getWomanDesc() {
            return womanDesc;
        }

        public void setIntimacy(double intimacy) {
            this.intimacy = intimacy;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setManDesc(String manDesc) {
            this.manDesc = manDesc;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setWomanDesc(String womanDesc) {
            this.womanDesc = womanDesc;
        }

    }

}

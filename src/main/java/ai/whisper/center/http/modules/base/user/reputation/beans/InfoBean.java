/*
 * Holds one set of exp, level and withdraw values plus an int array of withdraw levels, each with
 * a plain getter and setter.
 */
package ai.whisper.center.http.modules.base.user.reputation.beans;

import androidx.annotation.Keep;

@Keep
public class InfoBean {

    private int exp;
    private int level;
    private long withdraw;
    /**
     * Null until set; the getter returns the stored array itself, so changes to it show through
     * this object.
     */
    private int[] withdrawLevels;

    public int getExp() {
        return exp;
    }

    public int getLevel() {
        return level;
    }

    public long getWithdraw() {
        return withdraw;
    }

    public int[] getWithdrawLevels() {
        return withdrawLevels;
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

    public void setWithdrawLevels(int[] withdrawLevels) {
        this.withdrawLevels = withdrawLevels;
    }
}

/*
 * Holds two int counts, fansNum and focusNum, plus an isFocus flag; because all three are
 * primitives, unset fields read as 0 and false.
 */
package ai.whisper.center.http.modules.base.user.follow.beans;

import androidx.annotation.Keep;

@Keep
public class FocusInfoBean {

    private int fansNum;
    private int focusNum;
    private boolean isFocus;

    public int getFansNum() {
        return fansNum;
    }

    public int getFocusNum() {
        return focusNum;
    }

    /**
     * Named getIsFocus rather than isFocus, so the bean property name matches the field name.
     */
    public boolean getIsFocus() {
        return isFocus;
    }

    public void setFansNum(int fansNum) {
        this.fansNum = fansNum;
    }

    public void setFocusNum(int focusNum) {
        this.focusNum = focusNum;
    }

    public void setIsFocus(boolean isFocus) {
        this.isFocus = isFocus;
    }

}

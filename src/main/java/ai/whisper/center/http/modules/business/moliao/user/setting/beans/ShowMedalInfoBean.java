/*
 * Holds one flag for whether the user's medal is shown.
 */
package ai.whisper.center.http.modules.business.moliao.user.setting.beans;

import androidx.annotation.Keep;

@Keep
public class ShowMedalInfoBean {

    /**
     * Boxed Boolean, so it stays null until set, and unboxing that null into a boolean throws
     * NullPointerException.
     */
    private Boolean showMedal;

    public Boolean getShowMedal() {
        return showMedal;
    }

    public void setShowMedal(Boolean showMedal) {
        this.showMedal = showMedal;
    }
}

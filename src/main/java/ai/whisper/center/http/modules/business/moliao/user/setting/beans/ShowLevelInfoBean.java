/*
 * Holds one flag for whether the user's level is shown.
 */
package ai.whisper.center.http.modules.business.moliao.user.setting.beans;

import androidx.annotation.Keep;

@Keep
public class ShowLevelInfoBean {

    /**
     * Boxed Boolean, so it stays null until set, and unboxing that null into a boolean throws
     * NullPointerException.
     */
    private Boolean showMyLevel;

    public Boolean getShowMyLevel() {
        return showMyLevel;
    }

    public void setShowMyLevel(Boolean showMyLevel) {
        this.showMyLevel = showMyLevel;
    }
}

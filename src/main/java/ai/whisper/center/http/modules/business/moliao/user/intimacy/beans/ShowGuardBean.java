/*
 * Holds one boolean flag, false by default, read through isShowGuard and written through
 * setShowGuard.
 */
package ai.whisper.center.http.modules.business.moliao.user.intimacy.beans;

import androidx.annotation.Keep;

@Keep
public class ShowGuardBean {

    private boolean isShowGuard;

    public boolean isShowGuard() {
        return isShowGuard;
    }

    public void setShowGuard(boolean showGuard) {
        isShowGuard = showGuard;
    }
}

/*
 * Holds one boolean flag, false until setIsToneOpen sets it true.
 */
package ai.whisper.center.http.modules.base.user.setting.bean;

import androidx.annotation.Keep;

@Keep
public class InfoBean {
    private boolean isToneOpen;

    public boolean getIsToneOpen() {
        return isToneOpen;
    }

    public void setIsToneOpen(boolean toneOpen) {
        isToneOpen = toneOpen;
    }
}

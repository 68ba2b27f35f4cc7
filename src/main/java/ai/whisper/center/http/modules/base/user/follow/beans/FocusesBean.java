/*
 * Holds an array of boxed Long values, so entries may be null; the array is stored and returned as
 * given.
 */
package ai.whisper.center.http.modules.base.user.follow.beans;

import androidx.annotation.Keep;

@Keep
public class FocusesBean {

    private Long[] focuses;

    public Long[] getFocuses() {
        return focuses;
    }

    public void setFocuses(Long[] focuses) {
        this.focuses = focuses;
    }

}

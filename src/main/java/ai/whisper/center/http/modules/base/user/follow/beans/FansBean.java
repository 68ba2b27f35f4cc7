/*
 * Holds an array of boxed Long values, so individual entries may be null.
 */
package ai.whisper.center.http.modules.base.user.follow.beans;

import androidx.annotation.Keep;

@Keep
public class FansBean {

    private Long[] fans;

    public Long[] getFans() {
        return fans;
    }

    public void setFans(Long[] fans) {
        this.fans = fans;
    }
}

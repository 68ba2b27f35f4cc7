/*
 * Holds two settings flags, content notification and opposite-sex recommendation, through plain
 * getters and setters. @Keep preserves the class, field and accessor names against code shrinking.
 */
package ai.whisper.center.http.modules.business.moliao.user.setting.beans;

import androidx.annotation.Keep;

@Keep
public class InfoBean {

    /**
     * Both flags are primitive booleans, so an unset flag reads false, never null.
     */
    private boolean contentNotification;

    private boolean oppositeSexRecommend;

    public boolean isContentNotification() {
        return contentNotification;
    }

    public boolean isOppositeSexRecommend() {
        return oppositeSexRecommend;
    }

    public void setContentNotification(boolean contentNotification) {
        this.contentNotification = contentNotification;
    }

    public void setOppositeSexRecommend(boolean oppositeSexRecommend) {
        this.oppositeSexRecommend = oppositeSexRecommend;
    }
}

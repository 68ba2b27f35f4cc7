/*
 * Holds one tactics code as a primitive int, unlike ConfigBean's boxed one, so an unset code reads
 * 0.
 */
package ai.whisper.center.http.modules.business.moliao.im.setting.beans;

import androidx.annotation.Keep;

@Keep
public class InfoBeanNew {
    private int tactics;

    public int getTactics() {
        return tactics;
    }

    public void setTactics(int tactics) {
        this.tactics = tactics;
    }

}

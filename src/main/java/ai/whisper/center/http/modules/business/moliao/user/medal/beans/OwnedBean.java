/*
 * Holds a list of boxed Long values named medals, with a plain getter and setter and no lookup
 * logic.
 */
package ai.whisper.center.http.modules.business.moliao.user.medal.beans;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class OwnedBean {

    private List<Long> medals;

    public List<Long> getMedals() {
        return medals;
    }

    public void setMedals(List<Long> medals) {
        this.medals = medals;
    }

}

/*
 * Carries a single greet id as a long, which reads 0 when never set.
 */
package ai.whisper.center.http.modules.business.moliao.user.greet.beans;

import androidx.annotation.Keep;

@Keep
public class InfoBean {
    private long greetId;

    public long getGreetId() {
        return greetId;
    }

    public void setGreetId(long greetId) {
        this.greetId = greetId;
    }
}

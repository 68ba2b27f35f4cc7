/*
 * Holds the single certifyId string, which is null until setCertifyId is called.
 */
package ai.whisper.center.http.modules.base.user.certify.beans;

import androidx.annotation.Keep;

@Keep
public class IDBean {

    private String certifyId;

    public String getCertifyId() {
        return certifyId;
    }

    public void setCertifyId(String certifyId) {
        this.certifyId = certifyId;
    }
}

/*
 * Holds one certifyId string, null until set, with a plain getter and setter.
 */
package ai.whisper.center.http.modules.business.moliao.user.realpersoncertify.beans;

import androidx.annotation.Keep;

@Keep
public class IdBean {

    private String certifyId;

    public String getCertifyId() {
        return certifyId;
    }

    public void setCertifyId(String certifyId) {
        this.certifyId = certifyId;
    }

}

/*
 * Carries one Boolean flag, artificial, which can be true, false, or null when absent;
 * Serializable lets the bean be stored or passed as a whole.
 */
package ai.whisper.center.http.modules.base.user.certify.beans;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class CertifyTypeBean implements Serializable {

    private Boolean artificial;

    public Boolean getArtificial() {
        return artificial;
    }

    public void setArtificial(Boolean artificial) {
        this.artificial = artificial;
    }
}

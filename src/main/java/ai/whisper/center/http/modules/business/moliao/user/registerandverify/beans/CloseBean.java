/*
 * Bean with no fields, marked @Keep so code shrinking neither removes nor renames it.
 */
package ai.whisper.center.http.modules.business.moliao.user.registerandverify.beans;

import androidx.annotation.Keep;

@Keep
public class CloseBean {
    // 该bean无任何业务数据
}

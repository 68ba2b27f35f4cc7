/*
 * Declares no fields or methods; @Keep keeps this empty type from shrinking.
 */
package ai.whisper.center.http.modules.business.moliao.user.baseinfo.beans;

import androidx.annotation.Keep;

@Keep
public class ExtendModifyBean {
}

/*
 * Carries no fields or methods; @Keep keeps the empty class from being removed.
 */
package ai.whisper.center.http.modules.base.user.baseinfo.beans;

import androidx.annotation.Keep;

@Keep
public class SetRemarkBean {
}

/*
 * A type with no fields or methods; @Keep stops code shrinking from removing or renaming it.
 */
package ai.whisper.center.http.modules.business.moliao.user.visit.beans;

import androidx.annotation.Keep;

@Keep
public class ResetNewVisitorsBean {
}

/*
 * An empty type kept by @Keep so code shrinking neither removes nor renames it.
 */
package ai.whisper.center.http.modules.business.moliao.user.visit.beans;

import androidx.annotation.Keep;

@Keep
public class VisitBean {
}

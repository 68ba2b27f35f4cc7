/*
 * An empty type kept by @Keep so code shrinking neither removes nor renames it.
 */
package ai.whisper.center.http.modules.business.voice.hall.activity.beans;

import androidx.annotation.Keep;

@Keep
public class CompleteBean {
}

/*
 * Empty class with no fields or methods; @Keep keeps it through code shrinking.
 */
package ai.whisper.center.http.modules.base.user.voice.beans;

import androidx.annotation.Keep;

@Keep
public class ReportBean {
}

/*
 * Empty type with no fields, kept whole by @Keep.
 */
package ai.whisper.center.http.modules.base.base.common.beans;

import androidx.annotation.Keep;

@Keep
public class ActivateBean {
}

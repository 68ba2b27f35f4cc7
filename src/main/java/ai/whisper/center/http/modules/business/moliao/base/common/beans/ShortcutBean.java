/*
 * Empty bean with no fields, kept in place by @Keep against shrinking.
 */
package ai.whisper.center.http.modules.business.moliao.base.common.beans;

import androidx.annotation.Keep;

@Keep
public class ShortcutBean {
}

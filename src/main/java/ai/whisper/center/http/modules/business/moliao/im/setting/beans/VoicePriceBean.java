/*
 * Empty type with no fields; @Keep prevents removal or renaming.
 */
package ai.whisper.center.http.modules.business.moliao.im.setting.beans;

import androidx.annotation.Keep;

@Keep
public class VoicePriceBean {
}

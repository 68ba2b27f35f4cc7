/*
 * An empty type kept by @Keep so code shrinking neither removes nor renames it.
 */
package ai.whisper.center.http.modules.business.moliao.user.wechat.beans;

import androidx.annotation.Keep;

@Keep
public class SettingBean {
}

/*
 * Bean with no fields, marked @Keep so code shrinking neither removes nor renames it.
 */
package ai.whisper.center.http.modules.business.moliao.user.setting.beans;

import androidx.annotation.Keep;

@Keep
public class ContentNotificationBean {
    // 无业务数据
}

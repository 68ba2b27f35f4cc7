/*
 * Empty class; the nested TaskInfoBean.RewardBean shadows this name inside that class.
 */
package ai.whisper.center.http.modules.base.user.taskv2.beans;

import androidx.annotation.Keep;

@Keep
public class RewardBean {
}

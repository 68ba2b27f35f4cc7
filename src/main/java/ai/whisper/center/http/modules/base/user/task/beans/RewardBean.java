/*
 * Empty class; nested RewardBean classes shadow this name inside their enclosing beans.
 */
package ai.whisper.center.http.modules.base.user.task.beans;

import androidx.annotation.Keep;

@Keep
public class RewardBean {
}

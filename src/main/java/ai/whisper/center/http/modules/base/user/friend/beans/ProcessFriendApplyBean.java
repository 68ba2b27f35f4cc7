/*
 * Empty type with no members; @Keep stops code shrinking from removing it.
 */
package ai.whisper.center.http.modules.base.user.friend.beans;

import androidx.annotation.Keep;

@Keep
public class ProcessFriendApplyBean {
}

/*
 * Carries one boolean flag as the BaseNotify payload for an IM fate notice, defaulting to false
 * until set.
 */
package ai.whisper.center.notify;

import androidx.annotation.Keep;

@Keep
public class MoLiaoIMFateNotify extends BaseNotify<MoLiaoIMFateNotify.MoLiaoIMFateData> {

    @Keep
    public static class MoLiaoIMFateData {
        private boolean isUserDetailTaskCompleted;

        public boolean isUserDetailTaskCompleted() {
            return isUserDetailTaskCompleted;
        }

        /**
         * The setter drops the is prefix while the getter keeps it, matching the JavaBeans pattern
         * for boolean properties.
         */
        public void setUserDetailTaskCompleted(boolean userDetailTaskCompleted) {
            isUserDetailTaskCompleted = userDetailTaskCompleted;
        }
    }
}

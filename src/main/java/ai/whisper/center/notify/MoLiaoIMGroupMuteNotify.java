/*
 * Holds a group mute payload for BaseNotify: the affected user's long id and whether muting is on.
 */
package ai.whisper.center.notify;

import androidx.annotation.Keep;

@Keep
public class MoLiaoIMGroupMuteNotify extends BaseNotify<MoLiaoIMGroupMuteNotify.Data> {
    @Keep
    public static class Data {
        /**
         * Defaults to false, so a payload whose flag was never set reads as not muted.
         */
        private boolean isMuted;
        private long user;

        public long getUser() {
            return user;
        }

        public boolean isMuted() {
            return isMuted;
        }

        public void setMuted(boolean muted) {
            isMuted = muted;
        }

        public void setUser(long user) {
            this.user = user;
        }
    }
}

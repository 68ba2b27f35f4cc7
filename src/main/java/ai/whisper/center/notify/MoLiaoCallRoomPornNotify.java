/*
 * Carries the payload of a MoLiaoCallRoomPorn notice through BaseNotify: the call id, release and
 * kill flags, a release time and a tips string, with no logic beyond storing them.
 */
package ai.whisper.center.notify;

import androidx.annotation.Keep;

@Keep
public class MoLiaoCallRoomPornNotify extends BaseNotify<MoLiaoCallRoomPornNotify.MoLiaoCallRoomPornData> {

    @Keep
    public static class MoLiaoCallRoomPornData {
        private long callId;
        /**
         * The flags and release time are boxed, so each may be null when absent. Callers must
         * null-check them before unboxing in a condition or sum, or a NullPointerException
         * follows.
         */
        private Boolean release;
        private Long releaseTime;
        private Boolean kill;
        private String tips;

        public long getCallId() {
            return callId;
        }

        public Boolean getKill() {
            return kill;
        }

        public Boolean getRelease() {
            return release;
        }

        public Long getReleaseTime() {
            return releaseTime;
        }

        public String getTips() {
            return tips;
        }

        public void setCallId(long callId) {
            this.callId = callId;
        }

        public void setKill(Boolean kill) {
            this.kill = kill;
        }

        public void setRelease(Boolean release) {
            this.release = release;
        }

        public void setReleaseTime(Long releaseTime) {
            this.releaseTime = releaseTime;
        }

        public void setTips(String tips) {
            this.tips = tips;
        }
    }
}

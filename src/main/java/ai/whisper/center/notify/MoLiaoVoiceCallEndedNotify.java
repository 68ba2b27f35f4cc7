/*
 * Holds a voice-call-ended payload for BaseNotify. Its content and from fields mirror the
 * video-call-ended payload, but it is kept as a separate type so the two notifications stay
 * distinguishable by type.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;

@Keep
public class MoLiaoVoiceCallEndedNotify extends BaseNotify<MoLiaoVoiceCallEndedNotify.MoLiaoVoiceCallEndedData> {
    @Keep
    public static class MoLiaoVoiceCallEndedData {
        private String content;
        private TUser from;

        public String getContent() {
            return content;
        }

        public TUser getFrom() {
            return from;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setFrom(TUser from) {
            this.from = from;
        }
    }
}

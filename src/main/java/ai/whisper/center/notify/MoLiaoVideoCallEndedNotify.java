/*
 * Holds a video-call-ended payload for BaseNotify. Its content and from fields have the same shape
 * as the text payload, but it is a distinct type, so each notification has its own BaseNotify type
 * argument.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;

public class MoLiaoVideoCallEndedNotify extends BaseNotify<MoLiaoVideoCallEndedNotify.MoLiaoVideoCallEndedData> {
    @Keep
    public static class MoLiaoVideoCallEndedData {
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

/*
 * Holds a text notification payload for BaseNotify: a content string and the sending TUser. Both
 * stay null until their setters run.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;

@Keep
public class MoLiaoTextNotify extends BaseNotify<MoLiaoTextNotify.MoLiaoTextData> {
    @Keep
    public static class MoLiaoTextData {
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

/*
 * Holds the payload of a reply-to-reply notice as the type argument of BaseNotify: the acting
 * user, the content id and two separate reply ids, replyId and srcReplyId, stored and returned as
 * given.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;

@Keep
public class InteractiveReplyReplyNotify extends BaseNotify<InteractiveReplyReplyNotify.InteractiveReplyReplyData> {

    @Keep
    public static class InteractiveReplyReplyData {
        private TUser user;
        private long srcReplyId;
        private long replyId;
        private long contentId;

        public long getContentId() {
            return contentId;
        }

        public long getReplyId() {
            return replyId;
        }

        public long getSrcReplyId() {
            return srcReplyId;
        }

        public TUser getUser() {
            return user;
        }

        public void setContentId(long contentId) {
            this.contentId = contentId;
        }

        public void setReplyId(long replyId) {
            this.replyId = replyId;
        }

        public void setSrcReplyId(long srcReplyId) {
            this.srcReplyId = srcReplyId;
        }

        public void setUser(TUser user) {
            this.user = user;
        }
    }
}

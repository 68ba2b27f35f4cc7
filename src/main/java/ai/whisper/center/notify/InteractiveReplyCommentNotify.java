/*
 * Holds the payload of a reply-to-comment notice as the type argument of BaseNotify. It is a plain
 * data class with the acting user and the content, comment and reply ids, and each getter returns
 * what its setter last stored.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;

@Keep
public class InteractiveReplyCommentNotify extends BaseNotify<InteractiveReplyCommentNotify.InteractiveReplyCommentData> {

    @Keep
    public static class InteractiveReplyCommentData {
        /**
         * Null until setUser runs, while the long ids default to 0 instead, so an id of 0 reads
         * the same as an unset one.
         */
        private TUser user;
        private long contentId;
        private long commentId;
        private long replyId;

        public long getCommentId() {
            return commentId;
        }

        public long getContentId() {
            return contentId;
        }

        public long getReplyId() {
            return replyId;
        }

        public TUser getUser() {
            return user;
        }

        public void setCommentId(long commentId) {
            this.commentId = commentId;
        }

        public void setContentId(long contentId) {
            this.contentId = contentId;
        }

        public void setReplyId(long replyId) {
            this.replyId = replyId;
        }

        public void setUser(TUser user) {
            this.user = user;
        }
    }
}

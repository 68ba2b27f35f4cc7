/*
 * Defines the payload of a message-center notice that someone commented, binding BaseNotify to
 * InteractiveCommentData with the commenter, the content id and the comment id.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;

/**
 * 消息中心：互动评论通知
 */

@Keep
public class InteractiveCommentNotify extends BaseNotify<InteractiveCommentNotify.InteractiveCommentData> {

    @Keep
    public static class InteractiveCommentData {
        //评论人信息
        private TUser user;
        //内容id
        private long contentId;
        //评论id
        private long commentId;

        /**
         * Both ids are plain longs, so an object never given them reports 0 for each, and nothing
         * here links one id to the other.
         */
        public long getCommentId() {
            return commentId;
        }

        public long getContentId() {
            return contentId;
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

        public void setUser(TUser user) {
            this.user = user;
        }
    }
}

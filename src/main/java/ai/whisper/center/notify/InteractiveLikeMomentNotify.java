/*
 * Defines the payload of a message-center notice that someone liked a moment, binding BaseNotify
 * to InteractiveLikeMomentData with the liker and the content id.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;

/**
 * 消息中心：互动点赞动态通知
 */

@Keep
public class InteractiveLikeMomentNotify extends BaseNotify<InteractiveLikeMomentNotify.InteractiveLikeMomentData> {

    @Keep
    public static class InteractiveLikeMomentData {
        //点赞人信息
        private TUser user;
        /**
         * This is the id of the liked content, as in the comment payload, and it reads as 0 when
         * unset.
         */
        private long contentId;

        public long getContentId() {
            return contentId;
        }

        public TUser getUser() {
            return user;
        }

        public void setContentId(long contentId) {
            this.contentId = contentId;
        }

        public void setUser(TUser user) {
            this.user = user;
        }
    }
}

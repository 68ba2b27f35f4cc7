/*
 * Carries the payload of an IM comment-on-moment notice through BaseNotify: the from user and the
 * moment as MoLiaoIMMomentBaseInfo.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;
import ai.whisper.center.notify.base.MoLiaoIMMomentBaseInfo;

import androidx.annotation.Keep;

@Keep
public class MoLiaoIMCommentMomentNotify extends BaseNotify<MoLiaoIMCommentMomentNotify.MoLiaoIMCommentMomentData> {

    @Keep
    public static class MoLiaoIMCommentMomentData {
        /**
         * Named content but typed as moment base info rather than text; null until setContent
         * runs.
         */
        private MoLiaoIMMomentBaseInfo content;
        private TUser from;

        public MoLiaoIMMomentBaseInfo getContent() {
            return content;
        }

        public TUser getFrom() {
            return from;
        }

        public void setContent(MoLiaoIMMomentBaseInfo content) {
            this.content = content;
        }

        public void setFrom(TUser from) {
            this.from = from;
        }
    }
}

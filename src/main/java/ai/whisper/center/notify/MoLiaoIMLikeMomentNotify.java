/*
 * Holds a moment-like payload for BaseNotify: the TUser who acted and the moment as
 * MoLiaoIMMomentBaseInfo.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;
import ai.whisper.center.notify.base.MoLiaoIMMomentBaseInfo;

import androidx.annotation.Keep;

@Keep
public class MoLiaoIMLikeMomentNotify extends BaseNotify<MoLiaoIMLikeMomentNotify.MoLiaoIMLikeMomentData> {
    @Keep
    public static class MoLiaoIMLikeMomentData {
        private TUser from;
        /**
         * Neither reference field has an initializer, so getContent and getFrom return null until
         * their setters are called.
         */
        private MoLiaoIMMomentBaseInfo content;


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

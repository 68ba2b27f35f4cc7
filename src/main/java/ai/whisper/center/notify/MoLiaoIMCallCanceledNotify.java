/*
 * Carries the payload of an IM call canceled notice through BaseNotify: from and to users and an
 * int type code, each read and written directly.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;

@Keep
public class MoLiaoIMCallCanceledNotify extends BaseNotify<MoLiaoIMCallCanceledNotify.MoLiaoIMCallCanceledData> {

    @Keep
    public static class MoLiaoIMCallCanceledData {
        private TUser from;
        private TUser to;
        /**
         * Primitive int, so an unset type reads 0 and cannot be told apart from a type of 0.
         */
        private int type;

        public TUser getFrom() {
            return from;
        }

        public TUser getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        public void setFrom(TUser from) {
            this.from = from;
        }

        public void setTo(TUser to) {
            this.to = to;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}

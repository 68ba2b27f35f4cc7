/*
 * Carries the payload of an IM call refused notice through BaseNotify, using a nested class named
 * simply Data that holds from and to users and an int type.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;

@Keep
public class MoLiaoIMCallRefusedNotify extends BaseNotify<MoLiaoIMCallRefusedNotify.Data> {

    /**
     * Same fields as MoLiaoIMCallCanceledData but a distinct type, so one cannot be passed where
     * the other is expected.
     */
    @Keep
    public static class Data {
        private TUser from;
        private TUser to;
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

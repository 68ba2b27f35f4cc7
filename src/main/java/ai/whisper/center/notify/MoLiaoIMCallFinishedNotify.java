/*
 * Carries the payload of an IM call finished notice through BaseNotify: from and to users, an int
 * type code and a long duration, stored as given.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;

@Keep
public class MoLiaoIMCallFinishedNotify extends BaseNotify<MoLiaoIMCallFinishedNotify.MoLiaoIMCallFinishedData> {

    @Keep
    public static class MoLiaoIMCallFinishedData {
        private TUser from;
        private TUser to;
        private int type;
        /**
         * Long and unchecked, so a negative or zero value is kept as given; unset it reads 0.
         */
        private long duration;

        public long getDuration() {
            return duration;
        }

        public TUser getFrom() {
            return from;
        }

        public TUser getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        public void setDuration(long duration) {
            this.duration = duration;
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

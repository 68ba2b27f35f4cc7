package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;

import com.tormeria.ServerClock;

@Keep
public class MoLiaoIMCallTimeoutNotify extends BaseNotify<MoLiaoIMCallTimeoutNotify.MoLiaoIMCallTimeoutData> {

    @Keep
    public static class MoLiaoIMCallTimeoutData {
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

    /**
     * Builds a timeout notice in place. The type is always 1000013, the time is taken from
     * ServerClock.getInstance().now() at call time, and data goes to setData unchanged, null included.
     */
    public static MoLiaoIMCallTimeoutNotify newInstance(MoLiaoIMCallTimeoutData data) {
        MoLiaoIMCallTimeoutNotify notify = new MoLiaoIMCallTimeoutNotify();
        notify.setTime(ServerClock.getInstance().now());
        notify.setType(1000013);
        notify.setData(data);
        return notify;
    }
}

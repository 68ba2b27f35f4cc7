/*
 * Carries the payload of a gift-sent notification in a nested Data class that is BaseNotify's type
 * argument. It holds a gift id, a gift count and a type code drawn from two int constants.
 */
package ai.whisper.center.notify;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Keep
public class MoLiaoIMGiftSentNotify extends BaseNotify<MoLiaoIMGiftSentNotify.Data> {
    @Keep
    public static class Data {
        public static final int TYPE_NORMAL = 0;
        public static final int TYPE_HEARTBEAT = 1;
        /**
         * SentType has source retention, so only lint checks it. setType takes a plain int and
         * stores any value, so readers should compare against TYPE_NORMAL (0) or TYPE_HEARTBEAT
         * (1). An unset type reads as 0, the normal case.
         */
        @Retention(RetentionPolicy.SOURCE)
        @IntDef({TYPE_NORMAL, TYPE_HEARTBEAT})
        public @interface SentType {
        }

        private long giftId;
        private int giftNum;
        private int type;

        public long getGiftId() {
            return giftId;
        }

        public int getGiftNum() {
            return giftNum;
        }

        public int getType() {
            return type;
        }

        public void setGiftId(long giftId) {
            this.giftId = giftId;
        }

        public void setGiftNum(int giftNum) {
            this.giftNum = giftNum;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}

/*
 * Holds a heartbeat gift pre-sent payload for BaseNotify with a gift id and a count. Unlike the
 * gift-sent payload, it carries no type code and no receiver.
 */
package ai.whisper.center.notify;

import androidx.annotation.Keep;

@Keep
public class MoLiaoIMHeartbeatGiftPreSentNotify extends BaseNotify<MoLiaoIMHeartbeatGiftPreSentNotify.Data> {
    @Keep
    public static class Data {
        private long giftId;
        private int giftNum;

        public long getGiftId() {
            return giftId;
        }

        public int getGiftNum() {
            return giftNum;
        }

        public void setGiftId(long giftId) {
            this.giftId = giftId;
        }

        public void setGiftNum(int giftNum) {
            this.giftNum = giftNum;
        }
    }
}

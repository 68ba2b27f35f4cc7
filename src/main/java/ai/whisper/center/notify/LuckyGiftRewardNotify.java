/*
 * Carries the payload of a lucky-gift reward notice through BaseNotify, with the gift, voice room
 * and user objects, an int lottery value and a long priority. The nested class is a plain holder
 * whose accessors read and write fields directly, with no checks.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;
import ai.whisper.center.notify.base.GiftBaseInfo;
import ai.whisper.center.notify.base.VoiceRoomBaseInfo;

import androidx.annotation.Keep;

@Keep
public class LuckyGiftRewardNotify extends BaseNotify<LuckyGiftRewardNotify.LuckyGiftRewardData> {

    @Keep
    public static class LuckyGiftRewardData {
        private GiftBaseInfo gift;
        /**
         * This is an int, unlike the long diamond in LuckyGiftPondRewardData, so it holds at most
         * 2147483647; unset it reads 0.
         */
        private int lottery;
        private long priority;
        private VoiceRoomBaseInfo room;
        private TUser user;

        public GiftBaseInfo getGift() {
            return gift;
        }

        public int getLottery() {
            return lottery;
        }

        public long getPriority() {
            return priority;
        }

        public VoiceRoomBaseInfo getRoom() {
            return room;
        }

        public TUser getUser() {
            return user;
        }

        public void setGift(GiftBaseInfo gift) {
            this.gift = gift;
        }

        public void setLottery(int lottery) {
            this.lottery = lottery;
        }

        public void setPriority(long priority) {
            this.priority = priority;
        }

        public void setRoom(VoiceRoomBaseInfo room) {
            this.room = room;
        }

        public void setUser(TUser user) {
            this.user = user;
        }
    }
}

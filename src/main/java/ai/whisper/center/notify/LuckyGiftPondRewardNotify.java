/*
 * Carries the payload of a lucky-gift pond reward notice through BaseNotify: the user, a diamond
 * amount, the gift and voice room as their base-info types, and a priority value. The nested class
 * only stores and returns these values, and nothing here reads the priority or checks the amounts.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;
import ai.whisper.center.notify.base.GiftBaseInfo;
import ai.whisper.center.notify.base.VoiceRoomBaseInfo;

import androidx.annotation.Keep;

@Keep
public class LuckyGiftPondRewardNotify extends BaseNotify<LuckyGiftPondRewardNotify.LuckyGiftPondRewardData> {

    @Keep
    public static class LuckyGiftPondRewardData {
        private TUser user;
        /**
         * Unset it reads 0, the same as a zero reward, since a primitive long cannot be null.
         */
        private long diamond;
        private GiftBaseInfo gift;
        private long priority;
        private VoiceRoomBaseInfo room;

        public long getDiamond() {
            return diamond;
        }

        public GiftBaseInfo getGift() {
            return gift;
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

        public void setDiamond(long diamond) {
            this.diamond = diamond;
        }

        public void setGift(GiftBaseInfo gift) {
            this.gift = gift;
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

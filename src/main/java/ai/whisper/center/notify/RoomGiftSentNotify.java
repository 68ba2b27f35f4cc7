/*
 * Event for a sent gift, typed with a nested payload. The payload bundles the gift's base info, a
 * count, a priority value, the room's base info and the sending TUser. Every field is a plain
 * getter/setter pair with no checks.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;
import ai.whisper.center.notify.base.GiftBaseInfo;
import ai.whisper.center.notify.base.VoiceRoomBaseInfo;

import androidx.annotation.Keep;

@Keep
public class RoomGiftSentNotify extends BaseNotify<RoomGiftSentNotify.RoomGiftSentData> {
    @Keep
    public static class RoomGiftSentData {
        /**
         * The gift's base info. It is null until it is set.
         */
        private GiftBaseInfo gift;
        /**
         * The count is an int that defaults to 0 when unset. No range check is made, so negative
         * values pass through unchanged.
         */
        private int num;
        /**
         * The priority is kept as a long, and 0 is the unset default.
         */
        private long priority;

        /**
         * The room's base info and the user are object references and may be null if never set.
         */
        private VoiceRoomBaseInfo room;
        private TUser user;

        public GiftBaseInfo getGift() {
            return gift;
        }

        public int getNum() {
            return num;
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

        public void setNum(int num) {
            this.num = num;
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

/*
 * Defines the payload of a message-center notice that a game dropped a gift box, binding
 * BaseNotify to GameBoxCreatedData with the user, the gift, a count, the source room and a
 * priority value.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;
import ai.whisper.center.notify.base.GiftBaseInfo;
import ai.whisper.center.notify.base.VoiceRoomBaseInfo;

import androidx.annotation.Keep;

/**
 * 消息中心：游戏掉落盒子通知
 */

@Keep
public class GameBoxCreatedNotify extends BaseNotify<GameBoxCreatedNotify.GameBoxCreatedData> {

    @Keep
    public static class GameBoxCreatedData {
        //用户信息
        private TUser user;
        //盒子里的礼物信息
        private GiftBaseInfo gift;
        //数量
        private int num;
        //来源房间信息
        private VoiceRoomBaseInfo room;
        /**
         * As in the egg reward payload, the priority is a long kept as given, and it reads as 0
         * when unset.
         */
        private long priority;

        public GiftBaseInfo getGift() {
            return gift;
        }

        /**
         * It returns the count as stored with no lower bound, so an object never given a count
         * reports 0.
         */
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

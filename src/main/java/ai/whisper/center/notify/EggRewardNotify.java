/*
 * Defines the payload of a message-center notice of egg-smashing rewards, binding BaseNotify to
 * EggRewardData. It holds the user, the source room, a priority value and an array of Reward
 * entries, each an id with an amount.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;
import ai.whisper.center.notify.base.VoiceRoomBaseInfo;

import androidx.annotation.Keep;

/**
 * 消息中心：砸蛋奖励通知
 */

@Keep
public class EggRewardNotify extends BaseNotify<EggRewardNotify.EggRewardData> {

    @Keep
    public static class EggRewardData {
        //用户信息
        private TUser user;
        //奖品列表
        private Reward[] rewards;
        //来源房间信息
        private VoiceRoomBaseInfo room;
        /**
         * This long is stored and returned unchanged, and it reads as 0 when unset.
         */
        private long priority;

        public long getPriority() {
            return priority;
        }

        public Reward[] getRewards() {
            return rewards;
        }

        public VoiceRoomBaseInfo getRoom() {
            return room;
        }

        public TUser getUser() {
            return user;
        }

        public void setPriority(long priority) {
            this.priority = priority;
        }

        /**
         * The setter keeps the caller's array itself rather than a copy, so later changes to its
         * elements show through getRewards, and a null array is stored as null.
         */
        public void setRewards(Reward[] rewards) {
            this.rewards = rewards;
        }

        public void setRoom(VoiceRoomBaseInfo room) {
            this.room = room;
        }

        public void setUser(TUser user) {
            this.user = user;
        }

        @Keep
        public static class Reward {
            private long id;
            private int amount;

            public int getAmount() {
                return amount;
            }

            public long getId() {
                return id;
            }

            public void setAmount(int amount) {
                this.amount = amount;
            }

            public void setId(long id) {
                this.id = id;
            }
        }
    }
}

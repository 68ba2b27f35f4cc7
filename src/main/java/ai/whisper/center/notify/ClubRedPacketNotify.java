/*
 * Defines the payload of a message-center notice that a team red packet arrived, binding
 * BaseNotify to ClubRedPacketData with the sender and the packet.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;
import ai.whisper.center.notify.base.RedPacketBaseInfo;

import androidx.annotation.Keep;

/**
 * 消息中心：收到战队红包通知
 */

@Keep
public class ClubRedPacketNotify extends BaseNotify<ClubRedPacketNotify.ClubRedPacketData> {

    @Keep
    public static class ClubRedPacketData {
        //发包人信息
        private TUser sender;
        //红包信息
        private RedPacketBaseInfo packet;

        public RedPacketBaseInfo getPacket() {
            return packet;
        }

        /**
         * This returns a full TUser, whereas the expiry payload keeps only a sender id.
         */
        public TUser getSender() {
            return sender;
        }

        public void setPacket(RedPacketBaseInfo packet) {
            this.packet = packet;
        }

        public void setSender(TUser sender) {
            this.sender = sender;
        }
    }
}

/*
 * Defines the payload of a message-center notice that a team red packet was opened, binding
 * BaseNotify to ClubRedPacketReceivedData with the opener, the sender, the packet and a remaining
 * count.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;
import ai.whisper.center.notify.base.RedPacketBaseInfo;

import androidx.annotation.Keep;

/**
 * 消息中心：收到战队红包成功通知
 */

@Keep
public class ClubRedPacketReceivedNotify extends BaseNotify<ClubRedPacketReceivedNotify.ClubRedPacketReceivedData> {

    @Keep
    public static class ClubRedPacketReceivedData {
        //开包人信息
        private TUser opener;
        //红包信息
        private RedPacketBaseInfo packet;
        //剩余
        private int remain;
        //发包人信息
        private TUser sender;

        public TUser getOpener() {
            return opener;
        }

        public RedPacketBaseInfo getPacket() {
            return packet;
        }

        /**
         * It returns the stored remain value as given, and nothing here derives it from the packet
         * or keeps it at or above 0.
         */
        public int getRemain() {
            return remain;
        }

        public TUser getSender() {
            return sender;
        }

        public void setOpener(TUser opener) {
            this.opener = opener;
        }

        public void setPacket(RedPacketBaseInfo packet) {
            this.packet = packet;
        }

        /**
         * Any int is accepted, negatives included.
         */
        public void setRemain(int remain) {
            this.remain = remain;
        }

        public void setSender(TUser sender) {
            this.sender = sender;
        }
    }
}

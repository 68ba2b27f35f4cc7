/*
 * Defines the payload of a message-center notice that a team red packet expired unclaimed, binding
 * BaseNotify to ClubRedPacketExpiredData, which holds the packet and a sender that carries only an
 * id.
 */
package ai.whisper.center.notify;

import ai.whisper.center.notify.base.RedPacketBaseInfo;

import androidx.annotation.Keep;

/**
 * 消息中心：战队红包过期未领取通知
 */

@Keep
public class ClubRedPacketExpiredNotify extends BaseNotify<ClubRedPacketExpiredNotify.ClubRedPacketExpiredData> {

    @Keep
    public static class ClubRedPacketExpiredData {
        //发包人信息
        private ClubRedPacketExpiredDataSender sender;
        //红包信息
        private RedPacketBaseInfo packet;

        public RedPacketBaseInfo getPacket() {
            return packet;
        }

        public ClubRedPacketExpiredDataSender getSender() {
            return sender;
        }

        public void setPacket(RedPacketBaseInfo packet) {
            this.packet = packet;
        }

        public void setSender(ClubRedPacketExpiredDataSender sender) {
            this.sender = sender;
        }

        /**
         * Unlike the other red-packet payloads, which hold a full TUser sender, this nested type
         * keeps only a long id, which is 0 if unset.
         */
        @Keep
        public static class ClubRedPacketExpiredDataSender {
            private long id;

            public long getId() {
                return id;
            }

            public void setId(long id) {
                this.id = id;
            }
        }
    }
}

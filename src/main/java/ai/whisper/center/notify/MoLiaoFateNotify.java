/*
 * Carries the payload of a fate notice through BaseNotify: the sending user, a content string and
 * an optional packet of the nested Packet type.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

@Keep
public class MoLiaoFateNotify extends BaseNotify<MoLiaoFateNotify.MoLiaoFateData> {

    @Keep
    public static class MoLiaoFateData {
        private TUser from;
        private String content;

        @Nullable
        private Packet packet;

        public String getContent() {
            return content;
        }

        public TUser getFrom() {
            return from;
        }

        @Nullable
        public Packet getPacket() {
            return packet;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setFrom(TUser from) {
            this.from = from;
        }

        public void setPacket(@Nullable Packet packet) {
            this.packet = packet;
        }

        /**
         * Declares no fields or methods, so a Packet instance carries nothing beyond being present
         * or null.
         */
        @Keep
        public static class Packet {
        }
    }
}

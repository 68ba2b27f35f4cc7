/*
 * Carries the payload of a fate user notice through BaseNotify: the sending user, a content string
 * and an optional PacketInfo. Unlike MoLiaoFateData, the packet uses the shared PacketInfo type
 * rather than an empty nested class.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;
import ai.whisper.center.notify.base.PacketInfo;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

@Keep
public class MoLiaoFateUserNotify extends BaseNotify<MoLiaoFateUserNotify.MoLiaoFateUserData> {

    @Keep
    public static class MoLiaoFateUserData {
        private TUser from;
        private String content;

        /**
         * May be null when no packet comes with the notice; check before reading it.
         */
        @Nullable
        private PacketInfo packet;

        public String getContent() {
            return content;
        }

        public TUser getFrom() {
            return from;
        }

        @Nullable
        public PacketInfo getPacket() {
            return packet;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setFrom(TUser from) {
            this.from = from;
        }

        public void setPacket(@Nullable PacketInfo packet) {
            this.packet = packet;
        }
    }
}

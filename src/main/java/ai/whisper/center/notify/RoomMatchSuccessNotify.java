/*
 * Event typed with a payload of the matched TUser and a nested Agora holder of channel and token
 * strings. Both are plain getter/setter pairs.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;

@Keep
public class RoomMatchSuccessNotify extends BaseNotify<RoomMatchSuccessNotify.RoomMatchSuccessData> {
    @Keep
    public static class RoomMatchSuccessData {
        /**
         * A nested object that may be null if it was never set. Callers should check it before
         * reading the channel or token.
         */
        private Agora agora;
        private TUser user;

        public Agora getAgora() {
            return agora;
        }

        public TUser getUser() {
            return user;
        }

        public void setAgora(Agora agora) {
            this.agora = agora;
        }

        public void setUser(TUser user) {
            this.user = user;
        }

        @Keep
        public static class Agora {
            private String channel;
            private String token;

            public String getChannel() {
                return channel;
            }

            public String getToken() {
                return token;
            }

            public void setChannel(String channel) {
                this.channel = channel;
            }

            public void setToken(String token) {
                this.token = token;
            }
        }
    }
}

/*
 * Holds the result of agreeing to a call: an optional video part and an optional voice part, each
 * made of a channel name and a token. Either part may be null. The two nested types have identical
 * fields but are separate classes, so one cannot be passed where the other is expected.
 */
package ai.whisper.center.http.modules.business.moliao.im.call.beans;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

@Keep
public class AgreeBean {

    /**
     * Null when there is no video part; check this field and voice before reading a channel or
     * token.
     */
    @Nullable
    private VideoBean video;
    @Nullable
    private VoiceBean voice;

    @Nullable
    public VideoBean getVideo() {
        return video;
    }

    @Nullable
    public VoiceBean getVoice() {
        return voice;
    }

    public void setVideo(@Nullable VideoBean video) {
        this.video = video;
    }

    public void setVoice(@Nullable VoiceBean voice) {
        this.voice = voice;
    }

    @Keep
    public static class VoiceBean {
        /**
         * channel and token are plain strings with no default; nothing here checks that either one
         * is set.
         */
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

    @Keep
    public static class VideoBean {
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

/*
 * Carries the payload of a call success notice through BaseNotify: the call id, the user, an
 * optional boxed user id, and optional video and voice beans from AgreeBean. The nested class only
 * stores what its setters receive.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;
import ai.whisper.center.http.modules.business.moliao.im.call.beans.AgreeBean;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

@Keep
public class MoLiaoCallSuccessNotify extends BaseNotify<MoLiaoCallSuccessNotify.MoLiaoCallSuccessData> {

    @Keep
    public static class MoLiaoCallSuccessData {
        private long callId;
        private TUser user;
        /**
         * Boxed, so an absent id is null rather than 0.
         */
        @Nullable
        private Long userId;
        @Nullable
        private AgreeBean.VideoBean video;
        @Nullable
        private AgreeBean.VoiceBean voice;

        public long getCallId() {
            return callId;
        }

        public TUser getUser() {
            return user;
        }

        @Nullable
        public Long getUserId() {
            return userId;
        }

        @Nullable
        public AgreeBean.VideoBean getVideo() {
            return video;
        }

        @Nullable
        public AgreeBean.VoiceBean getVoice() {
            return voice;
        }

        public void setCallId(long callId) {
            this.callId = callId;
        }

        public void setUser(TUser user) {
            this.user = user;
        }

        public void setUserId(@Nullable Long userId) {
            this.userId = userId;
        }

        public void setVideo(@Nullable AgreeBean.VideoBean video) {
            this.video = video;
        }

        public void setVoice(@Nullable AgreeBean.VoiceBean voice) {
            this.voice = voice;
        }
    }
}

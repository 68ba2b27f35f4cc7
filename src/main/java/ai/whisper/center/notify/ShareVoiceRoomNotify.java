/*
 * Holds the payload of the voice-room share notification, which is the shared room's info and
 * nothing else; ShareVoiceRoomNotify binds BaseNotify to this single-field data type.
 */
package ai.whisper.center.notify;

import ai.whisper.center.notify.base.VoiceRoomBaseInfo;

import androidx.annotation.Keep;

/**
 * "房间-分享"通知
 */
@Keep
public class ShareVoiceRoomNotify extends BaseNotify<ShareVoiceRoomNotify.ShareVoiceRoomData> {
    /**
     * "房间-分享"通知数据体
     */
    @Keep
    public static class ShareVoiceRoomData {
        /**
         * 房间信息
         */
        private VoiceRoomBaseInfo room;

        public VoiceRoomBaseInfo getRoom() {
            return room;
        }

        public void setRoom(VoiceRoomBaseInfo room) {
            this.room = room;
        }
    }
}

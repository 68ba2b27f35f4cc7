/*
 * Types a notice that the game room list changed, and its data class holds an array of room beans
 * from the voice-room HTTP module.
 */
package ai.whisper.center.notify;

import ai.whisper.center.http.modules.business.voice.room.common.beans.GameNoticesBean;

import androidx.annotation.Keep;

/**
 * 游戏房间列表变动
 */
@Keep
public class GameRoomListChangedNotify extends BaseNotify<GameRoomListChangedNotify.GameRoomListChangedData> {

    @Keep
    public static class GameRoomListChangedData {
        private GameNoticesBean.RoomBean[] rooms;


        public GameNoticesBean.RoomBean[] getRooms() {
            return rooms;
        }

        /**
         * The array is stored by reference, without copying.
         */
        public void setRooms(GameNoticesBean.RoomBean[] rooms) {
            this.rooms = rooms;
        }
    }
}

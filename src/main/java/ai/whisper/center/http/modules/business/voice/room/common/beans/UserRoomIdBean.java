/*
 * Holds an array of entries mapping a long user id to an optional room id, through plain
 * accessors.
 */
package ai.whisper.center.http.modules.business.voice.room.common.beans;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

@Keep
public class UserRoomIdBean {
    
    private RoomIdBean[] roomIds;

    public RoomIdBean[] getRoomIds() {
        return roomIds;
    }

    public void setRoomIds(RoomIdBean[] roomIds) {
        this.roomIds = roomIds;
    }

    @Keep
    public static class RoomIdBean {

        /**
         * Boxed Long so an entry with no room reads null instead of 0; unboxing it while null
         * throws NullPointerException.
         */
        @Nullable
        private Long roomId;
        private long userId;

        @Nullable
        public Long getRoomId() {
            return roomId;
        }

        public long getUserId() {
            return userId;
        }

        public void setRoomId(@Nullable Long roomId) {
            this.roomId = roomId;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }
    }
}

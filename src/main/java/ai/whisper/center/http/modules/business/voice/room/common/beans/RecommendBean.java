/*
 * Holds an array of room entries with id, name, mode, online count, an optional cover and an
 * optional game id, all plain fields behind paired accessors that neither check nor copy values.
 */
package ai.whisper.center.http.modules.business.voice.room.common.beans;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

@Keep
public class RecommendBean {
    
    private RoomBean[] rooms;

    public RoomBean[] getRooms() {
        return rooms;
    }

    public void setRooms(RoomBean[] rooms) {
        this.rooms = rooms;
    }

    @Keep
    public static class RoomBean {

        @Nullable
        private String cover;
        /**
         * Boxed Integer so a missing game id stays null instead of reading 0; unboxing it into an
         * int while null throws NullPointerException.
         */
        @Nullable
        private Integer gameId;
        private long id;
        private int mode;
        private String name;
        /**
         * Plain int with no range check; it reads 0 when never set.
         */
        private int onlineNum;

        @Nullable
        public String getCover() {
            return cover;
        }

        @Nullable
        public Integer getGameId() {
            return gameId;
        }

        public long getId() {
            return id;
        }

        public int getMode() {
            return mode;
        }

        public String getName() {
            return name;
        }

        public int getOnlineNum() {
            return onlineNum;
        }

        public void setCover(@Nullable String cover) {
            this.cover = cover;
        }

        public void setGameId(@Nullable Integer gameId) {
            this.gameId = gameId;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setMode(int mode) {
            this.mode = mode;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setOnlineNum(int onlineNum) {
            this.onlineNum = onlineNum;
        }
    }
}

/*
 * Holds an array of room entries, each with cover, id, name and an optional lucky number behind
 * plain accessors that neither check nor copy values.
 */
package ai.whisper.center.http.modules.business.voice.room.common.beans;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

@Keep
public class SearchBean {
    
    /**
     * Null until setRooms runs, so callers of getRooms must handle a missing array.
     */
    private RoomBean[] rooms;

    public RoomBean[] getRooms() {
        return rooms;
    }

    public void setRooms(RoomBean[] rooms) {
        this.rooms = rooms;
    }

    @Keep
    public static class RoomBean {

        private String cover;
        private long id;
        @Nullable
        private String luckyNo;
        private String name;

        public String getCover() {
            return cover;
        }

        public long getId() {
            return id;
        }

        @Nullable
        public String getLuckyNo() {
            return luckyNo;
        }

        public String getName() {
            return name;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setLuckyNo(@Nullable String luckyNo) {
            this.luckyNo = luckyNo;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}

/*
 * Holds an array of room entries with cover, id, name, owner id and an optional lucky number, set
 * and read through plain accessors that neither check nor copy values. Fields never set keep Java
 * defaults, and @Keep on both classes stops the shrinker from removing or renaming them or their
 * members.
 */
package ai.whisper.center.http.modules.business.voice.room.common.beans;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

@Keep
public class OwnBean {

    /**
     * Null until setRooms is called; the array handed in is the one getRooms returns.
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
        private long ownerId;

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

        public long getOwnerId() {
            return ownerId;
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

        public void setOwnerId(long ownerId) {
            this.ownerId = ownerId;
        }
    }
}

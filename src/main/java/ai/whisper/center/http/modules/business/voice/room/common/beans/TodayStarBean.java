/*
 * Holds an array of room entries with column, hot count, id, pk flag, name, topic and an optional
 * cover, set and read through plain accessors. Fields never set keep Java defaults, such as 0 for
 * hot and false for isPk.
 */
package ai.whisper.center.http.modules.business.voice.room.common.beans;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

@Keep
public class TodayStarBean {
    
    /**
     * Null until setRooms is called; getRooms returns the stored array as is.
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

        private long column;
        @Nullable
        private String cover;
        private long hot;
        private long id;
        private boolean isPk;
        private String name;
        private String topic;

        public long getColumn() {
            return column;
        }

        @Nullable
        public String getCover() {
            return cover;
        }

        public long getHot() {
            return hot;
        }

        public long getId() {
            return id;
        }

        /**
         * The accessor pair is getIsPk and setIsPk, so the flag is read through getIsPk rather
         * than an isPk() method.
         */
        public boolean getIsPk() {
            return isPk;
        }

        public String getName() {
            return name;
        }

        public String getTopic() {
            return topic;
        }

        public void setColumn(long column) {
            this.column = column;
        }

        public void setCover(@Nullable String cover) {
            this.cover = cover;
        }

        public void setHot(long hot) {
            this.hot = hot;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setIsPk(boolean isPk) {
            this.isPk = isPk;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setTopic(String topic) {
            this.topic = topic;
        }
    }
}

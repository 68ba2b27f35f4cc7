/*
 * Holds an array of room entries, each a plain record of ids, counts, flags, name, topic and an
 * optional cover, written and read only through paired setters and getters. Nothing is computed or
 * checked: values come back exactly as set, and fields never set keep Java defaults (null for
 * arrays and strings, 0, false). @Keep on the outer and nested class stops the shrinker from
 * removing or renaming them or their members.
 */
package ai.whisper.center.http.modules.business.voice.room.common.beans;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

@Keep
public class ListV3Bean {

    /**
     * Null until setRooms is called, and getRooms returns the same array reference, so changes to
     * its elements show through this bean.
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
        private boolean isOpen;
        private boolean isPk;
        private String name;
        private long owner;
        /**
         * role and type are raw ints with no range check, and each reads 0 if never set.
         */
        private int role;
        private String topic;
        private int type;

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
         * The accessor pair is getIsOpen and setIsOpen, so the flag is read through getIsOpen, not
         * an isOpen() method.
         */
        public boolean getIsOpen() {
            return isOpen;
        }

        public boolean getIsPk() {
            return isPk;
        }

        public String getName() {
            return name;
        }

        public long getOwner() {
            return owner;
        }

        public int getRole() {
            return role;
        }

        public String getTopic() {
            return topic;
        }

        public int getType() {
            return type;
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

        public void setIsOpen(boolean isOpen) {
            this.isOpen = isOpen;
        }

        public void setIsPk(boolean isPk) {
            this.isPk = isPk;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setOwner(long owner) {
            this.owner = owner;
        }

        public void setRole(int role) {
            this.role = role;
        }

        public void setTopic(String topic) {
            this.topic = topic;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}

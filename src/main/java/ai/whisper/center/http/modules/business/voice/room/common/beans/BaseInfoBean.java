/*
 * Holds room summaries as plain data: BaseInfoBean carries an array of RoomBean, and each RoomBean
 * pairs a long id and int mode and type with an optional game typed as DetailBean.GameBean.
 */
package ai.whisper.center.http.modules.business.voice.room.common.beans;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

/**
 * TODO 基础信息
 */
@Keep
public class BaseInfoBean {

    private RoomBean[] rooms;

    public RoomBean[] getRooms() {
        return rooms;
    }

    /**
     * Stores the caller's array itself, so later changes to its elements show through getRooms;
     * null stays null.
     */
    public void setRooms(RoomBean[] rooms) {
        this.rooms = rooms;
    }

    /**
     * 房间基础信息
     */
    @Keep
    public static class RoomBean {
        /**
         * May be null, as the field, getter and setter annotations state, so callers check it
         * before use.
         */
        @Nullable
        private DetailBean.GameBean game;
        private long id;
        private int mode;
        private int type;

        @Nullable
        public DetailBean.GameBean getGame() {
            return game;
        }

        public long getId() {
            return id;
        }

        public int getMode() {
            return mode;
        }

        public int getType() {
            return type;
        }

        public void setGame(@Nullable DetailBean.GameBean game) {
            this.game = game;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setMode(int mode) {
            this.mode = mode;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}

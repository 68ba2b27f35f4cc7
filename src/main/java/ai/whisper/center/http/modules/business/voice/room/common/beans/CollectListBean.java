/*
 * Carries collected rooms as an array of CollectionBean; each entry has its own id apart from
 * roomId, plus a cover, a name and a nullable luckyNo.
 */
package ai.whisper.center.http.modules.business.voice.room.common.beans;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

/**
 * TODO 收藏列表
 */
@Keep
public class CollectListBean {

    private CollectionBean[] collections;

    public CollectionBean[] getCollections() {
        return collections;
    }

    public void setCollections(CollectionBean[] collections) {
        this.collections = collections;
    }

    /**
     * 收藏
     */
    @Keep
    public static class CollectionBean {
        // 房间的封面图
        private String cover;
        /**
         * The entry's own id, separate from roomId below; code that removes or looks up an entry
         * must use the right one of the two.
         */
        private long id;
        // 靓号
        @Nullable
        private String luckyNo;
        // 房间标题
        private String name;
        // 收藏的房间ID
        private long roomId;

        public String getCover() {
            return cover;
        }

        public long getId() {
            return id;
        }

        /**
         * The only field here marked nullable, so read it through a null check.
         */
        @Nullable
        public String getLuckyNo() {
            return luckyNo;
        }

        public String getName() {
            return name;
        }

        public long getRoomId() {
            return roomId;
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

        public void setRoomId(long roomId) {
            this.roomId = roomId;
        }
    }
}

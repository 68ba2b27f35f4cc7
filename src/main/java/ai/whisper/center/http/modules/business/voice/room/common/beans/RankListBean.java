/*
 * Holds a ranked list where each entry pairs a long count with a nested room record of id, name
 * and an optional cover and lucky number. Every level is plain fields behind paired accessors with
 * no checks. Nothing sorts the entries, so the list reads back in exactly the order it was set.
 */
package ai.whisper.center.http.modules.business.voice.room.common.beans;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

@Keep
public class RankListBean {
    
    private RankBean[] list;

    public RankBean[] getList() {
        return list;
    }

    public void setList(RankBean[] list) {
        this.list = list;
    }

    @Keep
    public static class RankBean {

        private long num;
        /**
         * Null until setRoom is called, so callers of getRoom must handle a missing room.
         */
        private RoomBean room;

        public long getNum() {
            return num;
        }

        public RoomBean getRoom() {
            return room;
        }

        public void setNum(long num) {
            this.num = num;
        }

        public void setRoom(RoomBean room) {
            this.room = room;
        }

        /**
         * A separate nested type from the RoomBean classes in the other beans, so its instances
         * cannot stand in for theirs despite the shared simple name.
         */
        @Keep
        public static class RoomBean {

            @Nullable
            private String cover;
            private long id;
            @Nullable
            private String luckyNo;
            private String name;

            @Nullable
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

            public void setCover(@Nullable String cover) {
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
}

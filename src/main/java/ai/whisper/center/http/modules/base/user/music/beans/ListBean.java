/*
 * Holds an array of music entries; each MusicBean stores an id, a name, a url, an int duration and
 * an optional singer, with no checks or conversion.
 */
package ai.whisper.center.http.modules.base.user.music.beans;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

@Keep
public class ListBean {

    private MusicBean[] musics;

    public MusicBean[] getMusics() {
        return musics;
    }

    public void setMusics(MusicBean[] musics) {
        this.musics = musics;
    }

    @Keep
    public static class MusicBean {

        /**
         * A plain int with no unit stated in this code; it stays 0 when never set.
         */
        private int duration;
        private long id;
        private String name;
        @Nullable
        private String singer;
        private String url;

        public int getDuration() {
            return duration;
        }

        public long getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getUrl() {
            return url;
        }

        @Nullable
        public String getSinger() {
            return singer;
        }

        public void setDuration(int duration) {
            this.duration = duration;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setSinger(@Nullable String singer) {
            this.singer = singer;
        }
    }
}

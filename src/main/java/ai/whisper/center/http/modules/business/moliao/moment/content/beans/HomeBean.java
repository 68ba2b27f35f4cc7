/*
 * Wraps an array of media entries, each of which carries an int type and may carry an image, a
 * video, both or neither. Getters return the stored references unchanged. The nullable marks on
 * image and video mean callers must check both before use.
 */
package ai.whisper.center.http.modules.business.moliao.moment.content.beans;

import ai.whisper.center.http.modules.business.voice.moment.content.beans.ImageBean;
import ai.whisper.center.http.modules.business.voice.moment.content.beans.VideoBean;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

/**
 *
 * @description 首页媒体
 */
@Keep
public class HomeBean {

    /**
     * Null until setMedias runs; the array is stored as given, not copied.
     */
    private MediaBean[] medias;

    public MediaBean[] getMedias() {
        return medias;
    }

    public void setMedias(MediaBean[] medias) {
        this.medias = medias;
    }

    /**
     * Nested bean kept by the shrinker along with its outer class, so its members survive code
     * shrinking.
     */
    @Keep
    public static class MediaBean {

        @Nullable
        private ImageBean image;
        /**
         * Any int is stored without a check, and it reads as 0 when never set.
         */
        private int       type;
        @Nullable
        private VideoBean video;

        @Nullable
        public ImageBean getImage() {
            return image;
        }

        public int getType() {
            return type;
        }

        @Nullable
        public VideoBean getVideo() {
            return video;
        }

        public void setImage(@Nullable ImageBean image) {
            this.image = image;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setVideo(@Nullable VideoBean video) {
            this.video = video;
        }
    }
}

/*
 * Holds an array of banner entries, each naming an image, a link type with an optional link value,
 * and a url. BannerBean implements BannerItem by returning its image for getImageUrl. The int link
 * type is limited to five named constants, but only through lint.
 */
package ai.whisper.center.http.modules.base.base.common.beans;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import com.tormeria.BannerItem;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Keep
public class BannersBean {

    /**
     * Null until setBanners is called; the getter returns the stored array itself, so changes to
     * it are seen by this bean.
     */
    private BannerBean[] banners;

    public BannerBean[] getBanners() {
        return banners;
    }

    public void setBanners(BannerBean[] banners) {
        this.banners = banners;
    }

    @Keep
    public static class BannerBean implements BannerItem {
        private String image;
        private int linkType;
        @Nullable
        private String linkValue;
        private String url;

        public String getImage() {
            return image;
        }

        /**
         * Returns the image field rather than url, so BannerItem consumers see the picture address
         * while url stays a separate value.
         */
        @Override
        public String getImageUrl() {
            return image;
        }

        @LinkType
        public int getLinkType() {
            return linkType;
        }

        @Nullable
        public String getLinkValue() {
            return linkValue;
        }

        public String getUrl() {
            return url;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setLinkType(@LinkType int linkType) {
            this.linkType = linkType;
        }

        public void setLinkValue(@Nullable String linkValue) {
            this.linkValue = linkValue;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * Allowed values run from LINK_TYPE_NONE (0) to LINK_TYPE_PAGE (4); the annotation is
         * dropped at compile time.
         */
        @Retention(RetentionPolicy.SOURCE)
        @IntDef({LINK_TYPE_NONE, LINK_TYPE_URL, LINK_TYPE_ROOM_ID, LINK_TYPE_DIALOG, LINK_TYPE_PAGE})
        public @interface LinkType {
        }

        public static final int LINK_TYPE_NONE = 0;
        public static final int LINK_TYPE_URL = 1;
        public static final int LINK_TYPE_ROOM_ID = 2;
        public static final int LINK_TYPE_DIALOG = 3;
        public static final int LINK_TYPE_PAGE = 4;
    }
}

/*
 * Holds the current price settings for voice, video and general chat, each a price with min and
 * max bounds, plus a match switch and an optional price-reset flag. The three nested types have
 * the same three long fields but are separate classes, so they cannot be swapped. No method checks
 * that a price lies between its min and max.
 */
package ai.whisper.center.http.modules.business.moliao.im.setting.beans;

import androidx.annotation.Keep;

@Keep
public class InfoBean {

    /**
     * voice, video and general have no defaults and stay null until set, so each needs a null
     * check before use.
     */
    private VoiceBean voice;
    private VideoBean video;
    private GeneralBean general;
    /**
     * Both getters (getIsOpenMatch, isOpenMatch) and both setters (setIsOpenMatch, setOpenMatch)
     * read or write this one field, so every pair stays in step whichever name is used.
     */
    private boolean isOpenMatch;
    /**
     * Boxed, so it can be null as well as true or false; unboxing a null in a condition throws
     * NullPointerException, so check it first.
     */
    private Boolean priceresetting;

    public GeneralBean getGeneral() {
        return general;
    }

    public boolean getIsOpenMatch() {
        return isOpenMatch;
    }

    public Boolean getPriceresetting() {
        return priceresetting;
    }

    public VideoBean getVideo() {
        return video;
    }

    public VoiceBean getVoice() {
        return voice;
    }

    public boolean isOpenMatch() {
        return isOpenMatch;
    }

    public void setGeneral(GeneralBean general) {
        this.general = general;
    }

    public void setIsOpenMatch(boolean isOpenMatch) {
        this.isOpenMatch = isOpenMatch;
    }

    public void setOpenMatch(boolean openMatch) {
        isOpenMatch = openMatch;
    }

    public void setPriceresetting(Boolean priceresetting) {
        this.priceresetting = priceresetting;
    }

    public void setVideo(VideoBean video) {
        this.video = video;
    }

    public void setVoice(VoiceBean voice) {
        this.voice = voice;
    }

    @Keep
    public static class VoiceBean {

        /**
         * Primitive longs read 0 when unset, so a bean with no data has price, min and max all 0.
         */
        private long price;
        private long min;
        private long max;

        public long getMax() {
            return max;
        }

        public long getMin() {
            return min;
        }

        public long getPrice() {
            return price;
        }

        public void setMax(long max) {
            this.max = max;
        }

        public void setMin(long min) {
            this.min = min;
        }

        public void setPrice(long price) {
            this.price = price;
        }
    }

    @Keep
    public static class VideoBean {

        private long price;
        private long min;
        private long max;

        public long getMax() {
            return max;
        }

        public long getMin() {
            return min;
        }

        public long getPrice() {
            return price;
        }

        public void setMax(long max) {
            this.max = max;
        }

        public void setMin(long min) {
            this.min = min;
        }

        public void setPrice(long price) {
            this.price = price;
        }
    }

    @Keep
    public static class GeneralBean {

        private long price;
        private long min;
        private long max;

        public long getMax() {
            return max;
        }

        public long getMin() {
            return min;
        }

        public long getPrice() {
            return price;
        }

        public void setMax(long max) {
            this.max = max;
        }

        public void setMin(long min) {
            this.min = min;
        }

        public void setPrice(long price) {
            this.price = price;
        }
    }
}

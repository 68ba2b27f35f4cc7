/*
 * Holds a price-reset config: one ConfigBean.PriceBean level with lists of allowed prices, three
 * chosen prices as boxed Longs, and an enable flag. Nothing checks that a chosen price appears in
 * the matching list.
 */
package ai.whisper.center.http.modules.business.moliao.im.setting.beans;

import androidx.annotation.Keep;

@Keep
public class ResetPriceConfigBean {

    private ConfigBean.PriceBean prices;
    /**
     * Boxed, so general, voice and video may each be null as well as 0; unboxing a null throws.
     */
    private Long general;
    private Long voice;
    private Long video;
    private Boolean enable;

    public Boolean getEnable() {
        return enable;
    }

    public Long getGeneral() {
        return general;
    }

    public ConfigBean.PriceBean getPrices() {
        return prices;
    }

    public Long getVideo() {
        return video;
    }

    public Long getVoice() {
        return voice;
    }

    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    public void setGeneral(Long general) {
        this.general = general;
    }

    public void setPrices(ConfigBean.PriceBean prices) {
        this.prices = prices;
    }

    public void setVideo(Long video) {
        this.video = video;
    }

    public void setVoice(Long voice) {
        this.voice = voice;
    }
}

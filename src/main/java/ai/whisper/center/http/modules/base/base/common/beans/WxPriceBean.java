/*
 * Serializable holder for a price range, an unlock level, an interaction time and a tips text,
 * each with a plain getter and setter. All numeric fields are boxed, so each is null until set.
 */
package ai.whisper.center.http.modules.base.base.common.beans;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class WxPriceBean implements Serializable {

    private String interactionTime;
    private Integer lvUnlock;
    /**
     * Assigning a null getMaxPrice() or getMinPrice() to a long throws NullPointerException; the
     * setters do not enforce that minPrice stays at or below maxPrice.
     */
    private Long maxPrice;
    private Long minPrice;
    private String settingTips;

    public String getInteractionTime() {
        return interactionTime;
    }

    public Integer getLvUnlock() {
        return lvUnlock;
    }

    public Long getMaxPrice() {
        return maxPrice;
    }

    public Long getMinPrice() {
        return minPrice;
    }

    public String getSettingTips() {
        return settingTips;
    }

    public void setInteractionTime(String interactionTime) {
        this.interactionTime = interactionTime;
    }

    public void setLvUnlock(Integer lvUnlock) {
        this.lvUnlock = lvUnlock;
    }

    public void setMaxPrice(Long maxPrice) {
        this.maxPrice = maxPrice;
    }

    public void setMinPrice(Long minPrice) {
        this.minPrice = minPrice;
    }

    public void setSettingTips(String settingTips) {
        this.settingTips = settingTips;
    }
}

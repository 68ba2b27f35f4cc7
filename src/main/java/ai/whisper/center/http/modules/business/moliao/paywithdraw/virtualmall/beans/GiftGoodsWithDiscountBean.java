/*
 * Holds the same GiftGoodsBean.GiftBean entries as GiftGoodsBean, but in a List instead of an
 * array, through a plain getter and setter.
 */
package ai.whisper.center.http.modules.business.moliao.paywithdraw.virtualmall.beans;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class GiftGoodsWithDiscountBean {

    private List<GiftGoodsBean.GiftBean> gifts;

    public List<GiftGoodsBean.GiftBean> getGifts() {
        return gifts;
    }

    public void setGifts(List<GiftGoodsBean.GiftBean> gifts) {
        this.gifts = gifts;
    }
}

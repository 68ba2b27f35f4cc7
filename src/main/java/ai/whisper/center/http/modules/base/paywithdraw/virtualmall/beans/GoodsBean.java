/*
 * Wraps an array of GoodsInfoBean entries and returns the same array reference it was given.
 */
package ai.whisper.center.http.modules.base.paywithdraw.virtualmall.beans;

import androidx.annotation.Keep;

@Keep
public class GoodsBean {

    private GoodsInfoBean[] goods;

    public GoodsInfoBean[] getGoods() {
        return goods;
    }

    public void setGoods(GoodsInfoBean[] goods) {
        this.goods = goods;
    }
}

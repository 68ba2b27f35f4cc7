/*
 * Holds an array of GoodsInfoBean entries, which is set and returned as the same reference without
 * copying.
 */
package ai.whisper.center.http.modules.business.moliao.paywithdraw.virtualmall.beans;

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

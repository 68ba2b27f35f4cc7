/*
 * Wraps an array of gifts, each pairing an id with an optional GoodsInfoBean from this package.
 */
package ai.whisper.center.http.modules.base.paywithdraw.virtualmall.beans;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

@Keep
public class GiftGoodsBean {

    private GiftBean[] gifts;

    public GiftBean[] getGifts() {
        return gifts;
    }

    public void setGifts(GiftBean[] gifts) {
        this.gifts = gifts;
    }

    @Keep
    public static class GiftBean {
        /**
         * Nullable, so a gift may carry no goods details; null-check getGoods before reading from
         * it.
         */
        @Nullable
        private GoodsInfoBean goods;
        private long          id;

        @Nullable
        public GoodsInfoBean getGoods() {
            return goods;
        }

        public long getId() {
            return id;
        }

        public void setGoods(@Nullable GoodsInfoBean goods) {
            this.goods = goods;
        }

        public void setId(long id) {
            this.id = id;
        }
    }
}

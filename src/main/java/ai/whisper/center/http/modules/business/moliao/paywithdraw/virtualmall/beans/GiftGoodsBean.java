/*
 * Holds an array of gift entries. Each entry pairs a long id with an optional GoodsInfoBean from
 * the same package. The outer array and each goods reference are stored and returned as given.
 */
package ai.whisper.center.http.modules.business.moliao.paywithdraw.virtualmall.beans;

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
         * goods may be null, so readers of getGoods must check it; id reads as 0 when it was never
         * set.
         */
        @Nullable private GoodsInfoBean goods;
        private long id;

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

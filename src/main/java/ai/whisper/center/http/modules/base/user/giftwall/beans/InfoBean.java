/*
 * Holds an array of gift entries, each pairing a long id with an int count; it only stores and
 * returns values, with no checks.
 */
package ai.whisper.center.http.modules.base.user.giftwall.beans;

import androidx.annotation.Keep;

@Keep
public class InfoBean {

    /**
     * Stays null until setGifts runs, and getGifts hands back this same array rather than a copy.
     */
    private GiftBean[] gifts;

    public GiftBean[] getGifts() {
        return gifts;
    }

    public void setGifts(GiftBean[] gifts) {
        this.gifts = gifts;
    }

    @Keep
    public static class GiftBean {

        private long id;
        private int num;

        public long getId() {
            return id;
        }

        public int getNum() {
            return num;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setNum(int num) {
            this.num = num;
        }
    }
}

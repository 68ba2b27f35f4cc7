/*
 * Holds the result of a smash as an array of eggs. Each egg has a win flag and an optional gift,
 * and the gift has its own id and count. The data nests three levels deep: the SmashBean array,
 * then each EggBean, then its GiftBean. Only gift is marked nullable, so readers must check it
 * before reaching getId or getNum.
 */
package ai.whisper.center.http.modules.business.voice.room.egg.beans;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

@Keep
public class SmashBean {
    // Smash Response Start

    private EggBean[] eggs;

    // Smash Response End


    // Smash Response Bean Start

    public EggBean[] getEggs() {
        // Returns the stored array without copying it. The result is null if no array was set.
        return eggs;
    }


    public void setEggs(EggBean[] eggs) {
        this.eggs = eggs;
    }

    @Keep
    public static class EggBean {
        /**
         * Null here means the egg carries no gift. The matching getter and setter annotations let
         * Android lint flag unchecked dereferences.
         */
        @Nullable
        private GiftBean gift;
        /**
         * Defaults to false when never set, so an entry the setter never touched reads as a loss.
         */
        private boolean isWin;

        @Nullable
        public GiftBean getGift() {
            return gift;
        }

        public boolean getIsWin() {
            return isWin;
        }


        public void setGift(@Nullable GiftBean gift) {
            this.gift = gift;
        }

        public void setIsWin(boolean isWin) {
            this.isWin = isWin;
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

    // Smash Response Bean End

}

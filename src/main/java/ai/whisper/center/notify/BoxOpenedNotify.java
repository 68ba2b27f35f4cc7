/*
 * Defines the payload of a message-center notice that a gift box was claimed. The class fixes
 * BaseNotify's type parameter to the nested BoxOpenedData, which holds a user, a gift, a count and
 * a win flag behind plain accessors with no checks.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;
import ai.whisper.center.notify.base.GiftBaseInfo;

import androidx.annotation.Keep;

/**
 * 消息中心：领取礼物盒子通知
 */

@Keep
public class BoxOpenedNotify extends BaseNotify<BoxOpenedNotify.BoxOpenedData> {

    @Keep
    public static class BoxOpenedData {
        //领取盒子的用户信息
        private TUser user;
        //盒子里的礼物信息
        private GiftBaseInfo gift;
        //数量
        private int num;
        /**
         * Left unset, this reads as false and num reads as 0, the Java defaults.
         */
        private boolean isWin;

        public GiftBaseInfo getGift() {
            return gift;
        }

        public boolean getIsWin() {
            return isWin;
        }

        public int getNum() {
            return num;
        }

        public TUser getUser() {
            return user;
        }

        public void setGift(GiftBaseInfo gift) {
            this.gift = gift;
        }

        public void setIsWin(boolean win) {
            isWin = win;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public void setUser(TUser user) {
            this.user = user;
        }
    }
}

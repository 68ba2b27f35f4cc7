/*
 * Holds the payload of the user points-changed notification: a coin id and a value.
 * UserCoinNumChangedNotify binds BaseNotify to this type; coinId is an int and num a long, and
 * both are 0 until set.
 */
package ai.whisper.center.notify;

import androidx.annotation.Keep;

/**
 * "用户积分变化"通知
 */
@Keep
public class UserCoinNumChangedNotify extends BaseNotify<UserCoinNumChangedNotify.UserCoinNumChangedData> {
    /**
     * "用户积分变化"通知数据体
     */
    @Keep
    public static class UserCoinNumChangedData {
        /**
         * 积分ID
         */
        private int coinId;
        /**
         * 积分值
         */
        private long num;

        public int getCoinId() {
            return coinId;
        }

        public long getNum() {
            return num;
        }

        public void setCoinId(int coinId) {
            this.coinId = coinId;
        }

        public void setNum(long num) {
            this.num = num;
        }
    }
}

/*
 * Holds a ranked list as an array of RankBean entries, each pairing a long num with a TUser; the
 * array and each user are null until set.
 */
package ai.whisper.center.http.modules.base.user.charmLevel.beans;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;

@Keep
public class RankListBean {
    private RankBean[] list;

    public RankBean[] getList() {
        return list;
    }

    public void setList(RankBean[] list) {
        this.list = list;
    }

    @Keep
    public static class RankBean {

        private long num;
        private TUser user;

        public long getNum() {
            return num;
        }

        public TUser getUser() {
            return user;
        }

        public void setNum(long num) {
            this.num = num;
        }

        public void setUser(TUser user) {
            this.user = user;
        }
    }
}

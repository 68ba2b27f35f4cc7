/*
 * Holds a list of entries, each pairing a long count with a TUser; it only stores and returns
 * values, with no sorting or checks.
 */
package ai.whisper.center.http.modules.base.user.level.beans;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;

@Keep
public class RankListBean {

    /**
     * getList returns this same array, not a copy, and it is null until set.
     */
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

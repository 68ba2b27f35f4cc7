/*
 * Holds a ranking list as an array of ListBean, each a TUser with a long num; nothing here sorts
 * or checks entries, so they keep the order they were set in.
 */
package ai.whisper.center.http.modules.business.voice.room.common.beans;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;

/**
 * TODO魅力榜
 */
@Keep
public class CharmListBean {

    private ListBean[] list;

    public ListBean[] getList() {
        return list;
    }

    public void setList(ListBean[] list) {
        this.list = list;
    }

    @Keep
    public static class ListBean {
        /**
         * Stored as a long, so values beyond the int range fit.
         */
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

/*
 * Holds a list of entries pairing a long count with a TUser, through plain accessors that neither
 * check nor copy values.
 */
package ai.whisper.center.http.modules.business.voice.room.common.beans;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;

@Keep
public class WealthListBean {
    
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
         * Reads 0 if never set; nothing sorts the entries, so list order is whatever was set.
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

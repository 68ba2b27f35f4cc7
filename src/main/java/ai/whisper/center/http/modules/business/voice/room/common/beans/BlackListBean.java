/*
 * Carries a block list as an array of BlackBean entries, each pairing a long entry id with a
 * TUser, stored and returned as given.
 */
package ai.whisper.center.http.modules.business.voice.room.common.beans;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;

/**
 * TODO 黑名单列表
 */
@Keep
public class BlackListBean {
    private BlackBean[] blacks;

    public BlackBean[] getBlacks() {
        return blacks;
    }

    /**
     * Keeps the given array reference unchecked, so null or empty input comes back unchanged.
     */
    public void setBlacks(BlackBean[] blacks) {
        this.blacks = blacks;
    }

    /**
     * 黑名单用户
     */
    @Keep
    public static class BlackBean {
        // 黑名单ID
        private long id;
        private TUser user;

        public long getId() {
            return id;
        }

        public TUser getUser() {
            return user;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setUser(TUser user) {
            this.user = user;
        }
    }
}

/*
 * Carries a list of user entries, each holding a user id, a whole day count, a fractional intimacy
 * value and a long payout. The getters and setters only store and return values, with no checks or
 * computation.
 */
package ai.whisper.center.http.modules.business.moliao.user.intimacy.beans;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class GuardOthersBean {

    private List<UserBean> users;

    public List<UserBean> getUsers() {
        return users;
    }

    public void setUsers(List<UserBean> users) {
        this.users = users;
    }

    /**
     * Has the same four fields as GuardSelfBean.UserBean but is a separate type, so an entry of
     * one cannot be passed where the other is expected.
     */
    @Keep
    public static class UserBean {

        private int days;
        private double intimacy;
        private long payout;
        private long userId;

        public int getDays() {
            return days;
        }

        public double getIntimacy() {
            return intimacy;
        }

        public long getPayout() {
            return payout;
        }

        public long getUserId() {
            return userId;
        }

        public void setDays(int days) {
            this.days = days;
        }

        public void setIntimacy(double intimacy) {
            this.intimacy = intimacy;
        }

        public void setPayout(long payout) {
            this.payout = payout;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }
    }

}

/*
 * Holds two int user counts, both zero by default.
 */
package ai.whisper.center.http.modules.business.moliao.user.invitation.beans;

import androidx.annotation.Keep;

@Keep
public class InfoBean {

    /**
     * Nothing here ties todayUsers to totalUsers, so no ordering between them is enforced.
     */
    private int todayUsers;
    private int totalUsers;

    public int getTodayUsers() {
        return todayUsers;
    }

    public int getTotalUsers() {
        return totalUsers;
    }

    public void setTodayUsers(int todayUsers) {
        this.todayUsers = todayUsers;
    }

    public void setTotalUsers(int totalUsers) {
        this.totalUsers = totalUsers;
    }

}

/*
 * Three-level holder: a list of users, each with a userId and a list of dress entries, and each
 * entry carrying an itemId, a type and an endTime. All accessors store and return references as
 * given, so the lists are shared with whoever set them and stay null if never set.
 */
package ai.whisper.center.http.modules.base.user.dress.beans;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class InfoBean {

    private List<UserBean> users;

    public List<UserBean> getUsers() {
        return users;
    }

    public void setUsers(List<UserBean> users) {
        this.users = users;
    }

    @Keep
    public static class UserBean {
        private List<DressBean> dresses;
        private long userId;

        public List<DressBean> getDresses() {
            return dresses;
        }

        public long getUserId() {
            return userId;
        }

        public void setDresses(List<DressBean> dresses) {
            this.dresses = dresses;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        @Keep
        public static class DressBean {
            /**
             * A primitive long that reads 0 when never set; this class does not fix its unit.
             */
            private long endTime;
            private long itemId;
            private int type;

            public long getEndTime() {
                return endTime;
            }

            public long getItemId() {
                return itemId;
            }

            public int getType() {
                return type;
            }

            public void setEndTime(long endTime) {
                this.endTime = endTime;
            }

            public void setItemId(long itemId) {
                this.itemId = itemId;
            }

            public void setType(int type) {
                this.type = type;
            }
        }
    }
}

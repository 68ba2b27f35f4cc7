/*
 * Wraps an array of privilege entries, each pairing an int id with a flag for whether it is held.
 */
package ai.whisper.center.http.modules.base.user.privilege.beans;

import androidx.annotation.Keep;

@Keep
public class StateBean {

    private PrivilegeBean[] privileges;

    public PrivilegeBean[] getPrivileges() {
        return privileges;
    }

    public void setPrivileges(PrivilegeBean[] privileges) {
        this.privileges = privileges;
    }

    @Keep
    public static class PrivilegeBean {
        /**
         * Unset, this defaults to false, so an entry missing the flag reads as not held.
         */
        private boolean have;
        private int id;

        public boolean getHave() {
            return have;
        }

        public int getId() {
            return id;
        }

        public void setHave(boolean have) {
            this.have = have;
        }

        public void setId(int id) {
            this.id = id;
        }
    }
}

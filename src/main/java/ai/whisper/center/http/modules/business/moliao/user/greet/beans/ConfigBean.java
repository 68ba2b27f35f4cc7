/*
 * Holds greeting-related settings and counters in one flat object: two switches, three status
 * flags, an operation interval and two counts, each read and written through its own accessor.
 */
package ai.whisper.center.http.modules.business.moliao.user.greet.beans;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

@Keep
public class ConfigBean {
    /**
     * Boxed and marked nullable, so a missing value stays null and is distinct from false.
     */
    @Nullable
    private Boolean callNotifySwitch;

    /**
     * These is-prefixed flags pair with accessors such as isCertified and setCertified, so their
     * bean property names are certified, realPerson and withdraw.
     */
    private boolean isCertified;
    private boolean isRealPerson;
    private boolean isWithdraw;
    /**
     * Boxed but not marked nullable. It is still null when never set, and unboxing it then throws.
     */
    private Boolean newRelationshipLimit;
    /**
     * Stored as a long with no unit conversion here. It reads 0 when unset, as do the two int
     * counts.
     */
    private long operationInterval;
    private int unreadMessageCount;
    private int videoRefuseCount;

    @Nullable
    public Boolean getCallNotifySwitch() {
        return callNotifySwitch;
    }

    public Boolean getNewRelationshipLimit() {
        return newRelationshipLimit;
    }

    public long getOperationInterval() {
        return operationInterval;
    }

    public int getUnreadMessageCount() {
        return unreadMessageCount;
    }

    public int getVideoRefuseCount() {
        return videoRefuseCount;
    }

    public boolean isCertified() {
        return isCertified;
    }

    public boolean isRealPerson() {
        return isRealPerson;
    }

    public boolean isWithdraw() {
        return isWithdraw;
    }

    public void setCallNotifySwitch(@Nullable Boolean callNotifySwitch) {
        this.callNotifySwitch = callNotifySwitch;
    }

    public void setCertified(boolean certified) {
        isCertified = certified;
    }

    public void setNewRelationshipLimit(Boolean newRelationshipLimit) {
        this.newRelationshipLimit = newRelationshipLimit;
    }

    public void setOperationInterval(long operationInterval) {
        this.operationInterval = operationInterval;
    }

    public void setRealPerson(boolean realPerson) {
        isRealPerson = realPerson;
    }

    public void setUnreadMessageCount(int unreadMessageCount) {
        this.unreadMessageCount = unreadMessageCount;
    }

    public void setVideoRefuseCount(int videoRefuseCount) {
        this.videoRefuseCount = videoRefuseCount;
    }

    public void setWithdraw(boolean withdraw) {
        isWithdraw = withdraw;
    }
}

/*
 * Holds three values, vip, modifyTime and expireTime, and defines value equality and hashing over
 * exactly those fields.
 */
package ai.whisper.center.http.modules.base.user.vip.beans;

import androidx.annotation.Keep;

import java.util.Objects;

@Keep
public class InfoBean {

    private long expireTime;
    private long modifyTime;
    private int vip;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a subclass instance never equals an InfoBean, even when all
        // three values match.
        if (o == null || getClass() != o.getClass()) return false;
        InfoBean infoBean = (InfoBean) o;
        return vip == infoBean.vip && modifyTime == infoBean.modifyTime && expireTime == infoBean.expireTime;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public long getModifyTime() {
        return modifyTime;
    }

    public int getVip() {
        return vip;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal beans give equal hash codes.
        // Changing a field after the bean is placed in a HashSet, or used as a map key, changes
        // its hash.
        return Objects.hash(vip, modifyTime, expireTime);
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setModifyTime(long modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setVip(int vip) {
        this.vip = vip;
    }
}

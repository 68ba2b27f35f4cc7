/*
 * Wraps an optional account record: info is marked nullable, so callers must check getInfo for
 * null before reading the nested account, idCard and name strings, which carry no null marking of
 * their own.
 */
package ai.whisper.center.http.modules.base.user.alipay.beans;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

@Keep
public class InfoBean {
    @Nullable
    private InfooBean info;

    @Nullable
    public InfooBean getInfo() {
        return info;
    }

    public void setInfo(@Nullable InfooBean info) {
        this.info = info;
    }

    /**
     * Plain holder of three strings with no checks; any of them is null if never set.
     */
    @Keep
    public static class InfooBean {
        private String account;
        private String idCard;
        private String name;

        public String getAccount() {
            return account;
        }

        public String getIdCard() {
            return idCard;
        }

        public String getName() {
            return name;
        }

        public void setAccount(String account) {
            this.account = account;
        }

        public void setIdCard(String idCard) {
            this.idCard = idCard;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}

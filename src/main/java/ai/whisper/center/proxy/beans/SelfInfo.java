/*
 * Holds account data, a token string and an optional family id. The nested AccountInfo is built
 * from a UserInfoBean by fromUserInfo, which copies ids, account, phone, the password-set flag,
 * three binding flags and the can-modify-account flag. The outer class only stores an AccountInfo,
 * the token and the family id, each of which may be null and each of which starts as null.
 */
package ai.whisper.center.proxy.beans;

import ai.whisper.center.http.modules.base.user.mine.beans.UserInfoBean;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

@Keep
public final class SelfInfo {
    /**
     * Fields are public, so code can write them directly as well as through the setters; userId
     * and chatNo have no setters.
     */
    public static class AccountInfo {
        /**
         * Copies values once at call time, so later changes to source are not reflected; source
         * must not be null. Names differ by field: getSetPassword fills passwordSet, getBindQQ
         * fills bindQq and getBindWebo fills bindWeibo.
         */
        public static AccountInfo fromUserInfo(UserInfoBean source) {
            AccountInfo to = new AccountInfo();
            to.userId = source.getUserId();
            to.chatNo = source.getChatNo();
            to.account = source.getAccount();
            to.phone = source.getPhone();
            to.passwordSet = source.getSetPassword();
            to.bindWechat = source.getBindWechat();
            to.bindQq = source.getBindQQ();
            to.bindWeibo = source.getBindWebo();
            to.canModifyAccount = source.getCanModifyAccount();

            return to;
        }

        public long userId;
        public String chatNo;

        /**
         * May be null, as may phone, so callers must check before showing or comparing them.
         */
        @Nullable
        public String account;

        @Nullable
        public String phone;

        public boolean passwordSet;
        public boolean bindWechat;
        public boolean bindQq;
        public boolean bindWeibo;
        public boolean canModifyAccount;

        @Nullable
        public String getAccount() {
            return account;
        }

        public boolean isBindQq() {
            return bindQq;
        }

        public boolean isBindWechat() {
            return bindWechat;
        }

        public boolean isBindWeibo() {
            return bindWeibo;
        }

        public boolean isCanModifyAccount() {
            return canModifyAccount;
        }

        public String getChatNo() {
            return chatNo;
        }

        @Nullable
        public String getPhone() {
            return phone;
        }

        public boolean isPasswordSet() {
            return passwordSet;
        }

        public long getUserId() {
            return userId;
        }

        public void setAccount(@Nullable String account) {
            this.account = account;
        }

        public void setBindQq(boolean bindQQ) {
            this.bindQq = bindQQ;
        }

        public void setBindWechat(boolean bindWechat) {
            this.bindWechat = bindWechat;
        }

        public void setBindWeibo(boolean bindWeibo) {
            this.bindWeibo = bindWeibo;
        }

        public void setCanModifyAccount(boolean canModifyAccount) {
            this.canModifyAccount = canModifyAccount;
        }

        public void setPhone(@Nullable String phone) {
            this.phone = phone;
        }

        public void setPasswordSet(boolean passwordSet) {
            this.passwordSet = passwordSet;
        }
    }

    /**
     * Null until setInfo is called with a value; readers of getInfo must handle null.
     */
    @Nullable
    private AccountInfo mInfo;
    /**
     * Null until setToken is called; nothing here checks the token's format.
     */
    @Nullable
    private String mToken;

    /**
     * 家族ID
     */
    @Nullable
    private Long familyId;

    /**
     * A boxed Long, so null stays distinct from an id of 0.
     */
    @Nullable
    public Long getFamilyId() {
        return familyId;
    }

    @Nullable
    public AccountInfo getInfo() {
        return mInfo;
    }

    @Nullable
    public String getToken() {
        return mToken;
    }

    public void setFamilyId(@Nullable Long familyId) {
        this.familyId = familyId;
    }

    public void setInfo(@Nullable AccountInfo info) {
        mInfo = info;
    }

    public void setToken(@Nullable String token) {
        mToken = token;
    }
}

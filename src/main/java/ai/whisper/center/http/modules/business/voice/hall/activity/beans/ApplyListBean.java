/*
 * Holds an array of ApplyBean entries, each with content, phone and wechat strings and a TUser.
 * All of them are set and read through plain accessors with no validation.
 */
package ai.whisper.center.http.modules.business.voice.hall.activity.beans;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;

@Keep
public class ApplyListBean {

    /**
     * Shares its simple name with the top-level ApplyBean in this package, so code outside this
     * class must write ApplyListBean.ApplyBean to pick this one.
     */
    @Keep
    public static class ApplyBean{
        private String content;
        private String phone;
        private TUser userInfo;
        private String wechat;

        public String getContent() {
            return content;
        }

        public String getPhone() {
            return phone;
        }

        public TUser getUserInfo() {
            return userInfo;
        }

        public String getWechat() {
            return wechat;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setUserInfo(TUser userInfo) {
            this.userInfo = userInfo;
        }

        public void setWechat(String wechat) {
            this.wechat = wechat;
        }
    }

    /**
     * This is null until setApplies runs, and getApplies returns this same array, so edits made by
     * a caller change the bean.
     */
    private ApplyBean[] applies;

    public ApplyBean[] getApplies() {
        return applies;
    }

    public void setApplies(ApplyBean[] applies) {
        this.applies = applies;
    }
}

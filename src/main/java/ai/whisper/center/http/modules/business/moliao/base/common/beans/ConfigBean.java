/*
 * Holds a set of app-wide settings as plain fields with matching getters and setters, plus a
 * nested contact entry type. No method here checks, converts or combines values, so each getter
 * returns exactly what was last set or the field's default. @Keep on the class and on ContactBean
 * tells code shrinkers to keep them and their members under their written names. Unset reference
 * fields read as null, unset int and double fields as 0, and unset boolean fields as false.
 */
package ai.whisper.center.http.modules.business.moliao.base.common.beans;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Keep
public class ConfigBean
{
    /**
     * One contact entry: a kind code in type and its text in value. The two fields are
     * independent, and nothing here checks that value fits the kind.
     */
    @Keep
    public static class ContactBean
    {
        /**
         * The five kind codes run 0 to 4, and a ContactBean whose type was never set reads 0,
         * which is TYPE_PHONE.
         */
        public static final int TYPE_PHONE = 0;
        public static final int TYPE_MAIL = 1;
        public static final int TYPE_QQ = 2;
        public static final int TYPE_WE_CHAT = 3;
        public static final int TYPE_OFFICIAL_ACCOUNT = 4;

        /**
         * Source retention keeps ContactType only for compile-time and lint checks, so at run time
         * setType accepts any int, including codes outside 0 to 4.
         */
        @IntDef({ContactBean.TYPE_PHONE,
                ContactBean.TYPE_MAIL,
                ContactBean.TYPE_QQ,
                ContactBean.TYPE_WE_CHAT,
                ContactBean.TYPE_OFFICIAL_ACCOUNT})
        @Retention(RetentionPolicy.SOURCE)
        public @interface ContactType
        {
        }

        private int type;
        private String value;

        public int getType()
        {
            return type;
        }

        public void setType(int type)
        {
            this.type = type;
        }

        public String getValue()
        {
            return value;
        }

        public void setValue(String value)
        {
            this.value = value;
        }
    }

    private String defaultMaleHead;
    private String defaultFemaleHead;
    /**
     * getContacts and setContacts hand over this array itself, so changes a caller makes to its
     * elements are also seen through this object.
     */
    private ContactBean[] contacts;
    private String splashUrl;
    @Nullable
    private String customerService;
    @Nullable
    private ShortcutBean shortcut;
    private String inviteImgUrl;
    private String withdrawUrl;
    private String bindAlipayUrl;
    /**
     * wxLogin and showIntimacy are Boolean objects with three states (true, false, null), so
     * assigning getWxLogin() to a boolean while it is null throws NullPointerException on
     * unboxing.
     */
    private Boolean wxLogin;
    private String userRatingIntroUrl;
    /**
     * checkBoxVersion is a primitive int, so an unset value reads 0 and cannot be told apart from
     * an explicit 0.
     */
    private int checkBoxVersion;
    private String luckyGiftDesc;
    private String mqttTopic;
    /**
     * Unlike wxLogin, these two flags are primitive, so an unset value reads false rather than
     * null.
     */
    private boolean showRedPacketBtn;
    private boolean showUserTaskBtn;
    private String fileServerUrl;
    private String platformCode;
    private double intimacyRatio;
    private Boolean showIntimacy;

    public String getDefaultMaleHead()
    {
        return defaultMaleHead;
    }

    public void setDefaultMaleHead(String defaultMaleHead)
    {
        this.defaultMaleHead = defaultMaleHead;
    }

    public String getDefaultFemaleHead()
    {
        return defaultFemaleHead;
    }

    public void setDefaultFemaleHead(String defaultFemaleHead)
    {
        this.defaultFemaleHead = defaultFemaleHead;
    }

    public ContactBean[] getContacts()
    {
        return contacts;
    }

    public void setContacts(ContactBean[] contacts)
    {
        this.contacts = contacts;
    }

    public String getSplashUrl()
    {
        return splashUrl;
    }

    public void setSplashUrl(String splashUrl)
    {
        this.splashUrl = splashUrl;
    }

    public @Nullable String getCustomerService()
    {
        return customerService;
    }

    public void setCustomerService(@Nullable String customerService)
    {
        this.customerService = customerService;
    }

    public @Nullable
    ShortcutBean getShortcut()
    {
        return shortcut;
    }

    public void setShortcut(@Nullable ShortcutBean shortcut)
    {
        this.shortcut = shortcut;
    }

    public String getInviteImgUrl()
    {
        return inviteImgUrl;
    }

    public void setInviteImgUrl(String inviteImgUrl)
    {
        this.inviteImgUrl = inviteImgUrl;
    }

    public String getWithdrawUrl()
    {
        return withdrawUrl;
    }

    public void setWithdrawUrl(String withdrawUrl)
    {
        this.withdrawUrl = withdrawUrl;
    }

    public String getBindAlipayUrl()
    {
        return bindAlipayUrl;
    }

    public void setBindAlipayUrl(String bindAlipayUrl)
    {
        this.bindAlipayUrl = bindAlipayUrl;
    }

    public Boolean getWxLogin()
    {
        return wxLogin;
    }

    public void setWxLogin(Boolean wxLogin)
    {
        this.wxLogin = wxLogin;
    }

    public String getUserRatingIntroUrl()
    {
        return userRatingIntroUrl;
    }

    public void setUserRatingIntroUrl(String userRatingIntroUrl)
    {
        this.userRatingIntroUrl = userRatingIntroUrl;
    }

    public int getCheckBoxVersion()
    {
        return checkBoxVersion;
    }

    public void setCheckBoxVersion(int checkBoxVersion)
    {
        this.checkBoxVersion = checkBoxVersion;
    }

    public String getLuckyGiftDesc()
    {
        return luckyGiftDesc;
    }

    public void setLuckyGiftDesc(String luckyGiftDesc)
    {
        this.luckyGiftDesc = luckyGiftDesc;
    }

    public String getMqttTopic()
    {
        return mqttTopic;
    }

    public void setMqttTopic(String mqttTopic)
    {
        this.mqttTopic = mqttTopic;
    }

    public boolean getShowRedPacketBtn()
    {
        return showRedPacketBtn;
    }

    public void setShowRedPacketBtn(boolean showRedPacketBtn)
    {
        this.showRedPacketBtn = showRedPacketBtn;
    }

    public boolean getShowUserTaskBtn()
    {
        return showUserTaskBtn;
    }

    public void setShowUserTaskBtn(boolean showUserTaskBtn)
    {
        this.showUserTaskBtn = showUserTaskBtn;
    }

    public String getFileServerUrl()
    {
        return fileServerUrl;
    }

    public void setFileServerUrl(String fileServerUrl)
    {
        this.fileServerUrl = fileServerUrl;
    }

    public String getPlatformCode()
    {
        return platformCode;
    }

    public void setPlatformCode(String platformCode)
    {
        this.platformCode = platformCode;
    }

    public double getIntimacyRatio()
    {
        return intimacyRatio;
    }

    public void setIntimacyRatio(double intimacyRatio)
    {
        this.intimacyRatio = intimacyRatio;
    }

    public Boolean getShowIntimacy()
    {
        return showIntimacy;
    }

    public void setShowIntimacy(Boolean showIntimacy)
    {
        this.showIntimacy = showIntimacy;
    }
}

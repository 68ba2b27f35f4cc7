/*
 * Holds app-wide settings, mostly strings, plus an optional shortcut, an array of contacts and two
 * button flags, and can be moved through a Parcel. writeToParcel and the private Parcel
 * constructor form one pair: each writes or reads fields in the same fixed order, so any added or
 * reordered field must change both in the same way. Nested ContactBean pairs an int type,
 * restricted by lint to five constants, with a value string, and is parceled as a typed array
 * inside the config.
 */
package ai.whisper.center.http.modules.base.base.common.beans.config;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Keep
public class ConfigBean implements Parcelable {
    /**
     * Rebuilds a ConfigBean through the private Parcel constructor, which other classes cannot
     * call directly.
     */
    public static final Creator<ConfigBean> CREATOR = new Creator<ConfigBean>() {
        @Override
        public ConfigBean createFromParcel(Parcel source) {
            return new ConfigBean(source);
        }

        @Override
        public ConfigBean[] newArray(int size) {
            return new ConfigBean[size];
        }
    };
    private String splashUrl;
    private String fileServerUrl;
    /**
     * Written with writeParcelable, so a missing shortcut round-trips as null.
     */
    @Nullable
    private ShortcutBean shortcut;
    private String platformCode;
    @Nullable
    private String customerService;
    private String userAgreement;
    private String privacyPolicy;
    private String levelExplain;
    private String smallWorldNorm;
    private String mqttTopic;
    private String faq;
    /**
     * May be null; writeTypedArray writes a length of -1 for a null array, and createTypedArray
     * turns that back into null.
     */
    private ContactBean[] contacts;
    private String luckyGiftDesc;
    /**
     * Plain booleans default to false when never set, unlike the string fields, which default to
     * null.
     */
    private boolean showUserTaskBtn;
    private boolean showRedPacketBtn;

    public ConfigBean() {
    }

    /**
     * Reads in exactly the order writeToParcel writes: eleven strings, with the shortcut after
     * fileServerUrl, then the contacts array, luckyGiftDesc and the two flag bytes.
     */
    private ConfigBean(Parcel in) {
        this.splashUrl = in.readString();
        this.fileServerUrl = in.readString();
        this.shortcut = in.readParcelable(ShortcutBean.class.getClassLoader());
        this.platformCode = in.readString();
        this.customerService = in.readString();
        this.userAgreement = in.readString();
        this.privacyPolicy = in.readString();
        this.levelExplain = in.readString();
        this.smallWorldNorm = in.readString();
        this.mqttTopic = in.readString();
        this.faq = in.readString();
        // Uses ContactBean.CREATOR to rebuild each element, so it must match the writeTypedArray
        // call.
        this.contacts = in.createTypedArray(ContactBean.CREATOR);
        this.luckyGiftDesc = in.readString();
        // A flag written as 1 reads back as true and 0 as false; any other byte would read as
        // false.
        this.showUserTaskBtn = in.readByte() == 1;
        this.showRedPacketBtn = in.readByte() == 1;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns the stored array itself, not a copy, so changes to its elements are seen by this
     * bean.
     */
    public ContactBean[] getContacts() {
        return contacts;
    }

    @Nullable
    public String getCustomerService() {
        return customerService;
    }

    public String getFaq() {
        return faq;
    }

    public String getFileServerUrl() {
        return fileServerUrl;
    }

    public String getLevelExplain() {
        return levelExplain;
    }

    public String getLuckyGiftDesc() {
        return luckyGiftDesc;
    }

    public String getMqttTopic() {
        return mqttTopic;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public String getPrivacyPolicy() {
        return privacyPolicy;
    }

    @Nullable
    public ShortcutBean getShortcut() {
        return shortcut;
    }

    public boolean getShowRedPacketBtn() {
        return showRedPacketBtn;
    }

    public boolean getShowUserTaskBtn() {
        return showUserTaskBtn;
    }

    public String getSmallWorldNorm() {
        return smallWorldNorm;
    }

    public String getSplashUrl() {
        return splashUrl;
    }

    public String getUserAgreement() {
        return userAgreement;
    }

    public void setContacts(ContactBean[] contacts) {
        this.contacts = contacts;
    }

    public void setCustomerService(@Nullable String customerService) {
        this.customerService = customerService;
    }

    public void setFaq(String faq) {
        this.faq = faq;
    }

    public void setFileServerUrl(String fileServerUrl) {
        this.fileServerUrl = fileServerUrl;
    }

    public void setLevelExplain(String levelExplain) {
        this.levelExplain = levelExplain;
    }

    public void setLuckyGiftDesc(String luckyGiftDesc) {
        this.luckyGiftDesc = luckyGiftDesc;
    }

    public void setMqttTopic(String mqttTopic) {
        this.mqttTopic = mqttTopic;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public void setPrivacyPolicy(String privacyPolicy) {
        this.privacyPolicy = privacyPolicy;
    }

    public void setShortcut(@Nullable ShortcutBean shortcut) {
        this.shortcut = shortcut;
    }

    public void setShowRedPacketBtn(boolean showRedPacketBtn) {
        this.showRedPacketBtn = showRedPacketBtn;
    }

    public void setShowUserTaskBtn(boolean showUserTaskBtn) {
        this.showUserTaskBtn = showUserTaskBtn;
    }

    public void setSmallWorldNorm(String smallWorldNorm) {
        this.smallWorldNorm = smallWorldNorm;
    }

    public void setSplashUrl(String splashUrl) {
        this.splashUrl = splashUrl;
    }

    public void setUserAgreement(String userAgreement) {
        this.userAgreement = userAgreement;
    }

    /**
     * Any field added here must be read at the same point in the Parcel constructor, or every
     * later value will be read from the wrong position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.splashUrl);
        dest.writeString(this.fileServerUrl);
        dest.writeParcelable(this.shortcut, flags);
        dest.writeString(this.platformCode);
        dest.writeString(this.customerService);
        dest.writeString(this.userAgreement);
        dest.writeString(this.privacyPolicy);
        dest.writeString(this.levelExplain);
        dest.writeString(this.smallWorldNorm);
        dest.writeString(this.mqttTopic);
        dest.writeString(this.faq);
        // A typed array writes its length and then each element's own writeToParcel output, with
        // no class name per element.
        dest.writeTypedArray(this.contacts, flags);
        dest.writeString(this.luckyGiftDesc);
        // Booleans are stored as one byte each: true becomes 1 and false becomes 0.
        dest.writeByte((byte) (this.showUserTaskBtn ? 1 : 0));
        dest.writeByte((byte) (this.showRedPacketBtn ? 1 : 0));
    }

    /**
     * One contact entry with an int type and a value string; it is parceled only through its
     * CREATOR and writeToParcel.
     */
    @Keep
    public static class ContactBean implements Parcelable {
        public static final int TYPE_PHONE = 0;
        public static final int TYPE_MAIL = 1;
        public static final int TYPE_QQ = 2;
        public static final int TYPE_WE_CHAT = 3;
        public static final int TYPE_OFFICIAL_ACCOUNT = 4;
        public static final Creator<ContactBean> CREATOR = new Creator<ContactBean>() {
            @Override
            public ContactBean createFromParcel(Parcel source) {
                return new ContactBean(source);
            }

            @Override
            public ContactBean[] newArray(int size) {
                return new ContactBean[size];
            }
        };
        private int type;
        private String value;

        /**
         * The only declared constructor; it is private and is called from CREATOR, reading the
         * type before the value.
         */
        private ContactBean(Parcel in) {
            this.type = in.readInt();
            this.value = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public int getType() {
            return type;
        }

        public String getValue() {
            return value;
        }

        public void setType(@ContactType int type) {
            this.type = type;
        }

        public void setValue(String value) {
            this.value = value;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes the type before the value, matching the read order in the Parcel constructor.
            dest.writeInt(this.type);
            dest.writeString(this.value);
        }

        /**
         * SOURCE retention means the allowed set is checked only at build time and is not present
         * at run time.
         */
        @Retention(RetentionPolicy.SOURCE)
        @IntDef({TYPE_PHONE, TYPE_MAIL, TYPE_QQ, TYPE_WE_CHAT, TYPE_OFFICIAL_ACCOUNT})
        public @interface ContactType {
        }
    }
}

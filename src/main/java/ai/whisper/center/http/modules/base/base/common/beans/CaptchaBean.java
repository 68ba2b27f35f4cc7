/*
 * Holds a captcha id and a captcha url and can be written to and rebuilt from a Parcel. CREATOR
 * calls the Parcel constructor, which reads the two strings back in the order writeToParcel wrote
 * them.
 */
package ai.whisper.center.http.modules.base.base.common.beans;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

@Keep
public class CaptchaBean implements Parcelable{

    public static final Creator<CaptchaBean> CREATOR = new Creator<CaptchaBean>() {
        @Override
        public CaptchaBean createFromParcel(Parcel source) {
            return new CaptchaBean(source);
        }

        @Override
        public CaptchaBean[] newArray(int size) {
            return new CaptchaBean[size];
        }
    };
    private String captchaId;
    private String captchaUrl;

    public CaptchaBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getCaptchaId() {
        return captchaId;
    }

    public String getCaptchaUrl() {
        return captchaUrl;
    }

    public void setCaptchaId(String captchaId) {
        this.captchaId = captchaId;
    }

    public void setCaptchaUrl(String captchaUrl) {
        this.captchaUrl = captchaUrl;
    }

    /**
     * Writes captchaId first and then captchaUrl; a null string is written as null and read back
     * as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.captchaId);
        dest.writeString(this.captchaUrl);
    }

    /**
     * Must read in the same order as writeToParcel, or the id and url would come back swapped.
     */
    public CaptchaBean(Parcel in) {
        this.captchaId = in.readString();
        this.captchaUrl = in.readString();
    }
}

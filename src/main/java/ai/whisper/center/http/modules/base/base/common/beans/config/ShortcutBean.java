/*
 * Parcelable bean with no fields. Writing puts nothing in the parcel and reading returns a fresh
 * empty instance, so both sides stay in step. @Keep stops the shrinker from removing or renaming
 * the class.
 */
package ai.whisper.center.http.modules.base.base.common.beans.config;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

@Keep
public class ShortcutBean implements Parcelable {
    public static final Creator<ShortcutBean> CREATOR = new Creator<ShortcutBean>() {
        @Override
        public ShortcutBean createFromParcel(Parcel source) {
            return new ShortcutBean();
        }

        @Override
        public ShortcutBean[] newArray(int size) {
            return new ShortcutBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}

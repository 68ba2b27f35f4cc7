/*
 * Carries one punishNum count and makes it Parcelable so it can travel through a Parcel, for
 * example as a Bundle or Intent extra. writeToParcel writes the int, and CREATOR rebuilds an
 * instance through the private Parcel constructor, which reads the int back.
 */
package ai.whisper.center.http.modules.business.voice.im.adventure.beans;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

@Keep
public class TaskInfoBean implements Parcelable{
    /***
     * {
     *     "punishNum": 0
     * }
     */

    private int punishNum;

    public int getPunishNum() {
        return punishNum;
    }

    public void setPunishNum(int punishNum) {
        this.punishNum = punishNum;
    }


    public static final Creator<TaskInfoBean> CREATOR = new Creator<TaskInfoBean>() {
        @Override
        public TaskInfoBean createFromParcel(Parcel source) {
            return new TaskInfoBean(source);
        }

        @Override
        public TaskInfoBean[] newArray(int size) {
            return new TaskInfoBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only one int is written, so the Parcel constructor must read exactly one int; a new
        // field needs a write here and a read there in the same position.
        dest.writeInt(this.punishNum);
    }

    public TaskInfoBean() {
    }

    private TaskInfoBean(Parcel in) {
        this.punishNum = in.readInt();
    }

}

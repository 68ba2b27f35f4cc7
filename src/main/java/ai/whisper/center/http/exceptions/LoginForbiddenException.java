/*
 * Carries a login refusal as an ApiException plus a Parcelable Data payload. Callers catching it
 * read the payload through the public data field or getData(), which return the same reference.
 * Data can be written into a Parcel and rebuilt from one, so the user, end time and reason can be
 * passed together wherever Parcelables are accepted.
 */
package ai.whisper.center.http.exceptions;

import ai.whisper.center.db.entity.TUser;
import ai.whisper.center.http.HttpResponseBaseBean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import com.tormeria.ApiException;

/**
 * Login error whose payload says which user is blocked, until when and why. The fixed code
 * RESPONSE_CODE_LOGIN_FORBIDDEN passed to ApiException marks this case.
 */
public class LoginForbiddenException extends ApiException{
    /**
     * Set once in the constructor and never reassigned; it is null if the caller passed null,
     * because nothing here checks it.
     */
    public final Data data;

    public LoginForbiddenException(String message, Data data) {
        super(HttpResponseBaseBean.RESPONSE_CODE_LOGIN_FORBIDDEN, message);
        this.data = data;
    }

    public Data getData() {
        return data;
    }

    @Keep
    public static class Data implements Parcelable {
        public static final Creator<Data> CREATOR = new Creator<Data>() {
            @Override
            public Data createFromParcel(Parcel source) {
                return new Data(source);
            }

            @Override
            public Data[] newArray(int size) {
                return new Data[size];
            }
        };
        /**
         * TUser is written with writeParcelable, so it must be Parcelable, and a null user
         * round-trips as null.
         */
        private TUser user;
        private long endTime;
        @Nullable
        private String reason;

        public Data() {}

        @Override
        public int describeContents() {
            return 0;
        }

        public long getEndTime() {
            return endTime;
        }

        @Nullable
        public String getReason() {
            return reason;
        }

        public TUser getUser() {
            return user;
        }

        public void setEndTime(long endTime) {
            this.endTime = endTime;
        }

        public void setReason(@Nullable String reason) {
            this.reason = reason;
        }

        public void setUser(TUser user) {
            this.user = user;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order is user, endTime, reason, and Data(Parcel) must read in the same
            // order; swapping any two would shift every later read.
            dest.writeParcelable(this.user, flags);
            dest.writeLong(this.endTime);
            dest.writeString(this.reason);
        }

        /**
         * Reading with TUser's class loader lets the parcel rebuild the user's concrete class;
         * readString gives back null if a null reason was written.
         */
        public Data(Parcel in) {
            this.user = in.readParcelable(TUser.class.getClassLoader());
            this.endTime = in.readLong();
            this.reason = in.readString();
        }
    }
}

/*
 * Holds an optional image string and an int state whose named values say whether something can be
 * received, with plain accessors for both.
 */
package ai.whisper.center.http.modules.business.voice.hall.dailyactivity.beans;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/***
 * {
 *     "img": "string",
 *     "state": 0
 * }
 */
@Keep
public class RegisterInfoBean {
    public static final int STATE_CAN_NOT_RECEIVE = 0;
    public static final int STATE_CAN_RECEIVE = 1;


    /**
     * With source retention the annotation is gone after compiling, and it is not applied to
     * state, getState or setState, so any int is accepted.
     */
    @IntDef({STATE_CAN_NOT_RECEIVE, STATE_CAN_RECEIVE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface RegisterStateDef {}


    @Nullable
    private String img;
    /**
     * Zero by default, so the state reads as STATE_CAN_NOT_RECEIVE until a value is set.
     */
    private int state;

    public RegisterInfoBean() {
    }

    public @Nullable String getImg() {
        return img;
    }

    public int getState() {
        return state;
    }

    public void setImg(@Nullable String img) {
        this.img = img;
    }

    public void setState(int state) {
        this.state = state;
    }
}

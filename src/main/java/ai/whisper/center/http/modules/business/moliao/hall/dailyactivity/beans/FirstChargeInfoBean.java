/*
 * Holds a first-charge offer: optional max and ratio values plus a receive state that lint limits
 * to the two constants below. The getters and setters only store and return values, and nothing
 * links the three fields.
 */
package ai.whisper.center.http.modules.business.moliao.hall.dailyactivity.beans;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Keep
public class FirstChargeInfoBean {

    @Nullable
    private Double max;
    @Nullable
    private Double ratio;
    /**
     * state is a primitive int, so a bean that never had its state set reads 0, which equals
     * STATE_CAN_NOT_RECEIVE.
     */
    @StateDef
    private int state;

    @Nullable
    public Double getMax() {
        return max;
    }

    @Nullable
    public Double getRatio() {
        return ratio;
    }

    public int getState() {
        return state;
    }

    public void setMax(@Nullable Double max) {
        this.max = max;
    }

    public void setRatio(@Nullable Double ratio) {
        this.ratio = ratio;
    }

    public void setState(int state) {
        this.state = state;
    }

    @IntDef({
            STATE_CAN_NOT_RECEIVE,
            STATE_CAN_RECEIVE
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface StateDef {
    }

    //领取状态；0不可领取；1可领取
    public static final int STATE_CAN_NOT_RECEIVE = 0;
    public static final int STATE_CAN_RECEIVE = 1;
}

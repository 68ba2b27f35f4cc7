/*
 * Holds a state code and an optional url, with int constants and a source-only IntDef that name
 * the allowed state values. Plain getters and setters read and write the two fields, and nothing
 * ties the url to any particular state.
 */
package ai.whisper.center.http.modules.business.voice.hall.dailyactivity.beans;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Keep
public class GiftSaleInfoBean {
    public static final int STATE_NONE = 0;
    /**
     * The numbers do not follow the declaration order: open is 2 and close is 1, so compare
     * against the constants and never order states by value.
     */
    public static final int STATE_OPEN = 2;
    public static final int STATE_CLOSE = 1;
    @IntDef({STATE_NONE, STATE_OPEN, STATE_CLOSE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface GiftSaleStateDef {}

    /**
     * Defaults to 0, which equals STATE_NONE, when never set; the IntDef is not applied to this
     * field or its accessors, so any int is stored as given.
     */
    private int state;
    @Nullable
    private String url;

    public GiftSaleInfoBean() {
    }

    public int getState() {
        return state;
    }

    public @Nullable String getUrl() {
        return url;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setUrl(@Nullable String url) {
        this.url = url;
    }
}

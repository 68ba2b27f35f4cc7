/*
 * Holds a token-expiry notice as an int expire time and a type string; unlike the other
 * notifications here it does not extend BaseNotify and stands alone.
 */
package ai.whisper.center.notify;

import androidx.annotation.Keep;

/**
 * "Token过期"通知
 */
@Keep
public class SYSTokenExpireNotify {
    private int expireTime;
    private String type;

    public int getExpireTime() {
        return expireTime;
    }

    public String getType() {
        return type;
    }

    public void setExpireTime(int expireTime) {
        this.expireTime = expireTime;
    }

    public void setType(String type) {
        this.type = type;
    }
}

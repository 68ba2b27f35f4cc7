/*
 * Carries one gift id as a primitive long, so an unset id reads 0.
 */
package ai.whisper.center.http.modules.business.moliao.hall.heartbeat.beans;

import androidx.annotation.Keep;

@Keep
public class HeartbeatBean {

    private long giftId;

    public long getGiftId() {
        return giftId;
    }

    public void setGiftId(long giftId) {
        this.giftId = giftId;
    }
}

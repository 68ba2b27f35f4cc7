/*
 * Builds a notification with no payload (Void). init() sets a fixed type code and the current
 * ServerClock time, and returns this so it can be chained after construction.
 */
package ai.whisper.center.notify;

import androidx.annotation.Keep;

import com.tormeria.ServerClock;

@Keep
public class MoLiaoIMUnusedNotify extends BaseNotify<Void> {

    public MoLiaoIMUnusedNotify init() {
        setType(1000021);
        setTime(ServerClock.getInstance().now());
        return this;
    }
}

/*
 * Event whose payload is an empty class, so only the event type itself matters.
 */
package ai.whisper.center.notify;

import androidx.annotation.Keep;

@Keep
public class RoomMatchCountStartedNotify extends BaseNotify<RoomMatchCountStartedNotify.RoomMatchCountStartedData> {
    /**
     * This empty holder carries no state.
     */
    @Keep
    public static class RoomMatchCountStartedData {
    }
}

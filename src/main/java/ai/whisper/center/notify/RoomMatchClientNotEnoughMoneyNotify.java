/*
 * Event whose payload class declares no fields, so the event's class alone conveys the signal.
 */
package ai.whisper.center.notify;

import androidx.annotation.Keep;

@Keep
public class RoomMatchClientNotEnoughMoneyNotify extends BaseNotify<RoomMatchClientNotEnoughMoneyNotify.RoomMatchClientNotEnoughMoneyData> {
    /**
     * Has no fields or methods, so an instance carries no data.
     */
    @Keep
    public static class RoomMatchClientNotEnoughMoneyData {
    }
}

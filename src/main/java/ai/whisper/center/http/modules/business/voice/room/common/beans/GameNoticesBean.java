/*
 * Empty bean with an empty nested RoomBean, both kept by @Keep.
 */
package ai.whisper.center.http.modules.business.voice.room.common.beans;

import androidx.annotation.Keep;

@Keep
public class GameNoticesBean {

    @Keep
    public static class RoomBean {
    }
}

/*
 * Empty bean holding six empty nested bean classes, none with fields. Each is marked @Keep so
 * shrinking leaves all of them in place.
 */
package ai.whisper.center.http.modules.business.voice.room.common.beans;

import androidx.annotation.Keep;

@Keep
public class DetailBean {

    @Keep
    public static class GameBean {
    }

    @Keep
    public static class MyBean {
    }

    @Keep
    public static class PKBean {
    }

    @Keep
    public static class PondBean {
    }

    @Keep
    public static class RoomBean {
    }

    @Keep
    public static class SeatBean {
    }
}

package ai.whisper.center.http.modules.business.voice.room.guess.beans;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

@Keep
public class MatchBean {
    // GuessChat Match Response Start

    @Nullable
    private Long roomId;

    // GuessChat Match Response End


    // GuessChat Match Response Bean Start

    @Nullable
    public Long getRoomId() {
        // Null when no room was set. Unboxing it to a long throws in that case.
        return roomId;
    }


    public void setRoomId(@Nullable Long roomId) {
        this.roomId = roomId;
    }

    // GuessChat Match Response Bean End

}

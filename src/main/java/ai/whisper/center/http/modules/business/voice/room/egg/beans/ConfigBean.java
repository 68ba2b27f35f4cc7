package ai.whisper.center.http.modules.business.voice.room.egg.beans;

import androidx.annotation.Keep;

@Keep
public class ConfigBean {
    // Config Response Start

    private long[] gifts;

    // Config Response End


    // Config Response Bean Start

    public long[] getGifts() {
        // Returns the stored array itself, or null if setGifts was never called.
        return gifts;
    }

    public void setGifts(long[] gifts) {
        this.gifts = gifts;
    }

}

/*
 * Holds an id and a packet id as a plain mutable bean; @Keep stops code shrinking from removing or
 * renaming it.
 */
package ai.whisper.center.notify.base;

import androidx.annotation.Keep;

@Keep
public class AdventureGameBaseInfo {
    private long id;
    private long packetId;

    public long getId() {
        return id;
    }

    public long getPacketId() {
        return packetId;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setPacketId(long packetId) {
        this.packetId = packetId;
    }
}

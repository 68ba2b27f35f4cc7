/*
 * Empty class marked @Keep so code shrinking retains it; its instances carry no data.
 */
package ai.whisper.center.http.modules.business.voice.room.mic.beans;

import androidx.annotation.Keep;

@Keep
public class SeatNumBean { }

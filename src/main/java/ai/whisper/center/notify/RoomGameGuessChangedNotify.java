/*
 * Event type whose payload is the guess module's DetailBean, passed to BaseNotify as its type
 * argument.
 */
package ai.whisper.center.notify;

import ai.whisper.center.http.modules.business.voice.room.guess.beans.DetailBean;

import androidx.annotation.Keep;

@Keep
public class RoomGameGuessChangedNotify extends BaseNotify<DetailBean> {
}

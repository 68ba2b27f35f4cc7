/*
 * Has the same shape as the guess change event, but is typed with the sing module's DetailBean.
 */
package ai.whisper.center.notify;

import ai.whisper.center.http.modules.business.voice.room.sing.beans.DetailBean;

import androidx.annotation.Keep;

@Keep
public class RoomGameSingChangedNotify extends BaseNotify<DetailBean> {
}

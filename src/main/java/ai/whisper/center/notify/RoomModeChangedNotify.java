/*
 * Event for a room mode change. It carries an int mode and an optional GameBean from the common
 * module's DetailBean.
 */
package ai.whisper.center.notify;

import ai.whisper.center.http.modules.business.voice.room.common.beans.DetailBean;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

@Keep
public class RoomModeChangedNotify extends BaseNotify<RoomModeChangedNotify.RoomModeChangedData> {
    @Keep
    public static class RoomModeChangedData {
        /**
         * Nullable, so callers must handle a change that comes with no game attached.
         */
        @Nullable
        private DetailBean.GameBean game;
        /**
         * A plain int that defaults to 0. No set of allowed values is declared here.
         */
        private int mode;

        @Nullable
        public DetailBean.GameBean getGame() {
            return game;
        }

        public int getMode() {
            return mode;
        }

        public void setGame(@Nullable DetailBean.GameBean game) {
            this.game = game;
        }

        public void setMode(int mode) {
            this.mode = mode;
        }
    }
}

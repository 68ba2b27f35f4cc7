/*
 * Event carrying one long value read by getHot.
 */
package ai.whisper.center.notify;

import androidx.annotation.Keep;

@Keep
public class RoomHotChangedNotify extends BaseNotify<RoomHotChangedNotify.RoomHotChangedData> {
    @Keep
    public static class RoomHotChangedData {
        /**
         * Defaults to 0, so an unset value can't be told apart from a real zero.
         */
        private long hot;

        public long getHot() {
            return hot;
        }

        public void setHot(long hot) {
            this.hot = hot;
        }
    }
}

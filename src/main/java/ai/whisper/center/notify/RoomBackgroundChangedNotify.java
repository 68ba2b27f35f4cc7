/*
 * Holds a room-background-changed payload for BaseNotify: the new background as a URL string and
 * the operating TUser.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;

@Keep
public class RoomBackgroundChangedNotify extends BaseNotify<RoomBackgroundChangedNotify.RoomBackgroundChangedData> {
    @Keep
    public static class RoomBackgroundChangedData {
        /**
         * A plain String. Nothing here checks its format or that it is non-empty.
         */
        private String url;
        private TUser operator;

        public TUser getOperator() {
            return operator;
        }

        public String getUrl() {
            return url;
        }

        public void setOperator(TUser operator) {
            this.operator = operator;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}

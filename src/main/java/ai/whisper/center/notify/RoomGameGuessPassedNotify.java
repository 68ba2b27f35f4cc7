/*
 * Event whose payload nests a topic string and a TUser. It has the same fields as the showed-guess
 * event, but it is a separate type, so handlers can tell the two apart by class.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;

@Keep
public class RoomGameGuessPassedNotify extends BaseNotify<RoomGameGuessPassedNotify.RoomGameGuessPassedData> {
    @Keep
    public static class RoomGameGuessPassedData {
        private String topic;
        private TUser user;

        public String getTopic() {
            return topic;
        }

        public TUser getUser() {
            return user;
        }

        public void setTopic(String topic) {
            this.topic = topic;
        }

        public void setUser(TUser user) {
            this.user = user;
        }
    }
}

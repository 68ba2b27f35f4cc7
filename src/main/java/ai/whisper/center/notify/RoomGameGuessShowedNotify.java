/*
 * Event whose payload nests a topic string and a TUser. It has the same fields as the passed-guess
 * event, so the class itself is what tells the two events apart.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;

@Keep
public class RoomGameGuessShowedNotify extends BaseNotify<RoomGameGuessShowedNotify.RoomGameGuessShowedData> {
    @Keep
    public static class RoomGameGuessShowedData {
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

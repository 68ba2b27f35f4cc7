/*
 * Holds the payload of a text message notice as BaseNotify's data type: the text content, the
 * sender and an array of dress info, each stored and returned without checks.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;
import ai.whisper.center.notify.base.DressBaseInfo;

import androidx.annotation.Keep;

@Keep
public class MessageTextNotify extends BaseNotify<MessageTextNotify.MessageTextData> {

    @Keep
    public static class MessageTextData {
        /**
         * Stored as given, so both null and empty text pass through unchanged.
         */
        private String content;
        private DressBaseInfo[] dresses;
        private TUser sender;

        public String getContent() {
            return content;
        }

        public DressBaseInfo[] getDresses() {
            return dresses;
        }

        public TUser getSender() {
            return sender;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setDresses(DressBaseInfo[] dresses) {
            this.dresses = dresses;
        }

        public void setSender(TUser sender) {
            this.sender = sender;
        }
    }
}

/*
 * Holds the payload of an express message notice as BaseNotify's data type: the sender, an array
 * of dress info and a long type code, with accessors that pass values straight through.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;
import ai.whisper.center.notify.base.DressBaseInfo;

import androidx.annotation.Keep;

@Keep
public class MessageExpressNotify extends BaseNotify<MessageExpressNotify.MessageExpressData> {

    @Keep
    public static class MessageExpressData {
        private DressBaseInfo[] dresses;
        private TUser sender;
        private long type;

        /**
         * Returns the stored array itself, so changes made through the result are seen by this
         * object too; null until set.
         */
        public DressBaseInfo[] getDresses() {
            return dresses;
        }

        public TUser getSender() {
            return sender;
        }

        public long getType() {
            return type;
        }

        public void setDresses(DressBaseInfo[] dresses) {
            this.dresses = dresses;
        }

        public void setSender(TUser sender) {
            this.sender = sender;
        }

        public void setType(long type) {
            this.type = type;
        }
    }
}

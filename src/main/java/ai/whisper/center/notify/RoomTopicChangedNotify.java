/*
 * Holds the payload of the topic-changed notification: the new topic details and the operator who
 * changed them. RoomTopicChangedNotify binds BaseNotify to this type, and the data class only
 * stores and returns both references, each null until set.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;
import ai.whisper.center.notify.base.TopicBaseInfo;

import androidx.annotation.Keep;

/**
 * "房间-话题修改"通知
 */
@Keep
public class RoomTopicChangedNotify extends BaseNotify<RoomTopicChangedNotify.RoomTopicChangedData> {
    /**
     * "房间-话题修改"通知数据体
     */
    @Keep
    public static class RoomTopicChangedData {
        /**
         * 话题信息
         */
        private TopicBaseInfo topic;
        /**
         * 操作者
         */
        private TUser operator;

        public TUser getOperator() {
            return operator;
        }

        public TopicBaseInfo getTopic() {
            return topic;
        }

        public void setOperator(TUser operator) {
            this.operator = operator;
        }

        public void setTopic(TopicBaseInfo topic) {
            this.topic = topic;
        }
    }
}

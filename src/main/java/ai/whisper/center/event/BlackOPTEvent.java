/*
 * Serializable event carrying a numeric type, a timestamp and a nested OperationInfo that records
 * an operator id, a target id and a second type value. All fields are boxed, so any of them stays
 * null until its setter is called.
 */
package ai.whisper.center.event;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class BlackOPTEvent implements Serializable {

    private Integer type;
    private BlackOPTEvent.OperationInfo data;
    private Long time;

    public BlackOPTEvent.OperationInfo getData() {
        return data;
    }

    public void setData(BlackOPTEvent.OperationInfo data) {
        this.data = data;
    }

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * Must itself be Serializable because the outer event holds one in data; otherwise serializing
     * an event with non-null data would throw NotSerializableException.
     */
    public static class OperationInfo implements Serializable {
        public Long operator;
        public Long targetId;
        public Integer type;

        public Long getOperator() {
            return operator;
        }

        public Long getTargetId() {
            return targetId;
        }

        public Integer getType() {
            return type;
        }

        public void setOperator(Long operator) {
            this.operator = operator;
        }

        public void setTargetId(Long targetId) {
            this.targetId = targetId;
        }

        public void setType(Integer type) {
            this.type = type;
        }
    }

}

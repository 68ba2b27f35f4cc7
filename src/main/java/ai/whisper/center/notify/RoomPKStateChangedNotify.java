/*
 * Event for PK state, with blue and red counts, start and end times, an int state, and an optional
 * Integer result. Every value is a plain field with no cross-checks; for example, endTime is not
 * compared with startTime.
 */
package ai.whisper.center.notify;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

@Keep
public class RoomPKStateChangedNotify extends BaseNotify<RoomPKStateChangedNotify.RoomPKStateChangedData> {
    @Keep
    public static class RoomPKStateChangedData {
        /**
         * blueNum and redNum are longs that default to 0.
         */
        private long blueNum;
        private long endTime;
        private long redNum;
        @Nullable
        private Integer result;
        private long startTime;
        /**
         * A raw int code with no constants declared here. It defaults to 0.
         */
        private int state;

        public long getBlueNum() {
            return blueNum;
        }

        public long getEndTime() {
            return endTime;
        }

        public long getRedNum() {
            return redNum;
        }

        @Nullable
        public Integer getResult() {
            return result;
        }

        public long getStartTime() {
            return startTime;
        }

        public int getState() {
            return state;
        }

        public void setBlueNum(long blueNum) {
            this.blueNum = blueNum;
        }

        public void setEndTime(long endTime) {
            this.endTime = endTime;
        }

        public void setRedNum(long redNum) {
            this.redNum = redNum;
        }

        public void setResult(@Nullable Integer result) {
            this.result = result;
        }

        public void setStartTime(long startTime) {
            this.startTime = startTime;
        }

        public void setState(int state) {
            this.state = state;
        }
    }
}

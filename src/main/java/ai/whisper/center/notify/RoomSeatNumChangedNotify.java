/*
 * Event whose payload is an array of SeatBean from the common module's DetailBean.
 */
package ai.whisper.center.notify;

import ai.whisper.center.http.modules.business.voice.room.common.beans.DetailBean;

import androidx.annotation.Keep;

@Keep
public class RoomSeatNumChangedNotify extends BaseNotify<RoomSeatNumChangedNotify.RoomSeatNumChangedData> {
    @Keep
    public static class RoomSeatNumChangedData {
        /**
         * Holds the array reference itself. getSeats returns that same array, so a caller's writes
         * into it change this payload. It may be null if it was never set.
         */
        private DetailBean.SeatBean[] seats;

        public DetailBean.SeatBean[] getSeats() {
            return seats;
        }

        public void setSeats(DetailBean.SeatBean[] seats) {
            this.seats = seats;
        }
    }
}

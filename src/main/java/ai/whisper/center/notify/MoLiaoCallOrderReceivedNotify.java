/*
 * Carries the payload of a call order received notice through BaseNotify. It holds the user and
 * their extend info, an optional boxed user id, the call id, int type and from codes, an optional
 * distance and an end time. The nested class only stores fields, and nullability differs by field,
 * so callers must check each field before use.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;
import ai.whisper.center.http.modules.business.moliao.user.baseinfo.beans.ExtendBean;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

@Keep
public class MoLiaoCallOrderReceivedNotify extends BaseNotify<MoLiaoCallOrderReceivedNotify.MoLiaoCallOrderReceivedData> {


    @Keep
    public static class MoLiaoCallOrderReceivedData {
        private TUser user;
        private ExtendBean.UserBean.UserExtendBean userExtend;
        @Nullable
        private Long userId;
        private long callId;
        private int type;

        private int from;

        /**
         * Boxed Double, so a missing distance is null while 0.0 stays a real value; check for null
         * before using it as a number.
         */
        @Nullable
        private Double distance;

        /**
         * Primitive, so it reads 0 until setEndTime runs.
         */
        private long endTime;

        public long getCallId() {
            return callId;
        }

        @Nullable
        public Double getDistance() {
            return distance;
        }

        public long getEndTime() {
            return endTime;
        }

        public int getFrom() {
            return from;
        }

        public int getType() {
            return type;
        }

        public TUser getUser() {
            return user;
        }

        public ExtendBean.UserBean.UserExtendBean getUserExtend() {
            return userExtend;
        }

        @Nullable
        public Long getUserId() {
            return userId;
        }

        public void setCallId(long callId) {
            this.callId = callId;
        }

        public void setDistance(@Nullable Double distance) {
            this.distance = distance;
        }

        public void setEndTime(long endTime) {
            this.endTime = endTime;
        }

        public void setFrom(int from) {
            this.from = from;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUser(TUser user) {
            this.user = user;
        }

        public void setUserExtend(ExtendBean.UserBean.UserExtendBean userExtend) {
            this.userExtend = userExtend;
        }

        public void setUserId(@Nullable Long userId) {
            this.userId = userId;
        }
    }
}

/*
 * Immutable event describing a received call order: call id, user, end time, source and type
 * codes, plus an optional consumer user id and distance. fromNotify builds it from a
 * MoLiaoCallOrderReceivedNotify payload, and the recommend subclass reuses the same constructor.
 */
package ai.whisper.center.event;

import ai.whisper.center.db.entity.TUser;
import ai.whisper.center.notify.MoLiaoCallOrderReceivedNotify;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

@Keep
public class MoLiaoCallOrderReceivedEvent {

    private final long callId;
    private final TUser user;
    private final long endTime;
    private final int from;
    private final int type;
    /**
     * Only consumerUserId and distance are boxed and may be null; the four primitive fields always
     * hold a value.
     */
    @Nullable
    private final Long consumerUserId;
    @Nullable
    private final Double distance;

    public MoLiaoCallOrderReceivedEvent(long callId, TUser user, long endTime, int from, int type, @Nullable Long consumerUserId, @Nullable Double distance) {
        this.callId = callId;
        this.user = user;
        this.endTime = endTime;
        this.from = from;
        this.type = type;
        this.consumerUserId = consumerUserId;
        this.distance = distance;
    }

    /**
     * Copies each value from notify.getData(), which is called once per field, and the payload's
     * userId becomes consumerUserId. If getData() returns null, the first access throws
     * NullPointerException.
     */
    public static MoLiaoCallOrderReceivedEvent fromNotify(MoLiaoCallOrderReceivedNotify notify) {
        return new MoLiaoCallOrderReceivedEvent(
                notify.getData().getCallId(),
                notify.getData().getUser(),
                notify.getData().getEndTime(),
                notify.getData().getFrom(),
                notify.getData().getType(),
                notify.getData().getUserId(),
                notify.getData().getDistance());
    }

    public long getCallId() {
        return callId;
    }

    @Nullable
    public Long getConsumerUserId() {
        return consumerUserId;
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

}

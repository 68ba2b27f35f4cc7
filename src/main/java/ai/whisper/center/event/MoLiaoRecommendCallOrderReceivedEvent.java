/*
 * Call-order event built from the recommend notify, adding a countdown value to the fields of
 * MoLiaoCallOrderReceivedEvent.
 */
package ai.whisper.center.event;

import ai.whisper.center.db.entity.TUser;
import ai.whisper.center.notify.MoLiaoMQTTRecommendCallOrderReceivedNotify;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

@Keep
public class MoLiaoRecommendCallOrderReceivedEvent extends MoLiaoCallOrderReceivedEvent {

    private final long countdown;

    public MoLiaoRecommendCallOrderReceivedEvent(long callId, TUser user, long endTime, int from, int type, @Nullable Long consumerUserId, @Nullable Double distance, long countdown) {
        super(callId, user, endTime, from, type, consumerUserId, distance);

        this.countdown = countdown;
    }

    /**
     * Unlike the parent's fromNotify, from and type are fixed at 1 and 2 and distance is null. The
     * consumer id is read from the embedded user's getUserId(), so a null user throws
     * NullPointerException here.
     */
    public static MoLiaoRecommendCallOrderReceivedEvent fromNotify(MoLiaoMQTTRecommendCallOrderReceivedNotify notify) {
        return new MoLiaoRecommendCallOrderReceivedEvent(
                notify.getData().getCallId(),
                notify.getData().getUser(),
                notify.getData().getEndTime(),
                1,
                2,
                notify.getData().getUser().getUserId(),
                null,
                notify.getData().getCountdown());
    }

    public long getCountdown() {
        return countdown;
    }

}

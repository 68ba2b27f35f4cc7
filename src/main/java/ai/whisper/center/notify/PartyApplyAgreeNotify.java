/*
 * Holds a party-application-agreed payload for BaseNotify: the party as PartyBaseInfo, a gift as
 * GiftBaseInfo and a coin amount.
 */
package ai.whisper.center.notify;

import ai.whisper.center.notify.base.GiftBaseInfo;
import ai.whisper.center.notify.base.PartyBaseInfo;

import androidx.annotation.Keep;

@Keep
public class PartyApplyAgreeNotify extends BaseNotify<PartyApplyAgreeNotify.PartyApplyAgreeData> {
    @Keep
    public static class PartyApplyAgreeData {
        private PartyBaseInfo party;
        private GiftBaseInfo gift;
        /**
         * coin is a double, unlike the long amounts in the other payloads, so fractional values
         * such as 0.5 are kept.
         */
        private double coin;

        public double getCoin() {
            return coin;
        }

        public GiftBaseInfo getGift() {
            return gift;
        }

        public PartyBaseInfo getParty() {
            return party;
        }

        public void setCoin(double coin) {
            this.coin = coin;
        }

        public void setGift(GiftBaseInfo gift) {
            this.gift = gift;
        }

        public void setParty(PartyBaseInfo party) {
            this.party = party;
        }
    }
}

/*
 * Holds a party-application-received payload for BaseNotify: the party as PartyBaseInfo and the
 * applying TUser.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;
import ai.whisper.center.notify.base.PartyBaseInfo;

import androidx.annotation.Keep;

@Keep
public class PartyApplyReceivedNotify extends BaseNotify<PartyApplyReceivedNotify.PartyApplyReceivedData> {
    @Keep
    public static class PartyApplyReceivedData {
        private PartyBaseInfo party;
        /**
         * Like party, the applicant has no initializer, so both getters return null until set.
         */
        private TUser applicant;

        public TUser getApplicant() {
            return applicant;
        }

        public PartyBaseInfo getParty() {
            return party;
        }

        public void setApplicant(TUser applicant) {
            this.applicant = applicant;
        }

        public void setParty(PartyBaseInfo party) {
            this.party = party;
        }
    }
}

/*
 * Holds a party-canceled payload for BaseNotify. It carries only the PartyBaseInfo of the party,
 * which is null until setParty is called.
 */
package ai.whisper.center.notify;

import ai.whisper.center.notify.base.PartyBaseInfo;

import androidx.annotation.Keep;

@Keep
public class PartyCanceledNotify extends BaseNotify<PartyCanceledNotify.PartyCanceledData> {
    @Keep
    public static class PartyCanceledData {
        private PartyBaseInfo party;

        public PartyBaseInfo getParty() {
            return party;
        }

        public void setParty(PartyBaseInfo party) {
            this.party = party;
        }
    }
}

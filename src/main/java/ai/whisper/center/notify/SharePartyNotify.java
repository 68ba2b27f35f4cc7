/*
 * Holds the payload of the party-share notification: the shared party details and the inviting
 * user. SharePartyNotify binds BaseNotify to this data type, whose accessors only store and return
 * the two references, each null until set.
 */
package ai.whisper.center.notify;

import ai.whisper.center.db.entity.TUser;
import ai.whisper.center.notify.base.PartyBaseInfo;

import androidx.annotation.Keep;

/**
 * "派对-分享"通知
 */
@Keep
public class SharePartyNotify extends BaseNotify<SharePartyNotify.SharePartyData> {
    /**
     * "派对-分享"通知数据体
     */
    @Keep
    public static class SharePartyData {
        /**
         * 派对信息
         */
        private PartyBaseInfo party;
        /**
         * 邀请人信息
         */
        private TUser initiator;

        public TUser getInitiator() {
            return initiator;
        }

        public PartyBaseInfo getParty() {
            return party;
        }

        public void setInitiator(TUser initiator) {
            this.initiator = initiator;
        }

        public void setParty(PartyBaseInfo party) {
            this.party = party;
        }
    }
}

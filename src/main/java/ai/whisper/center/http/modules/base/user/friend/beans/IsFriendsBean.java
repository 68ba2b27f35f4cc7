/*
 * Holds an array of relationship entries, each pairing a userId with an isFriend flag; the outer
 * class stores and returns the array reference unchanged.
 */
package ai.whisper.center.http.modules.base.user.friend.beans;

import androidx.annotation.Keep;

@Keep
public class IsFriendsBean {

    private RelationShipBean[] relationships;

    public RelationShipBean[] getRelationships() {
        return relationships;
    }

    public void setRelationships(RelationShipBean[] relationships) {
        this.relationships = relationships;
    }

    @Keep
    public static class RelationShipBean {
        private boolean isFriend;
        private long userId;

        /**
         * Named getIsFriend rather than isFriend, which keeps the JavaBeans property name equal to
         * the field name isFriend.
         */
        public boolean getIsFriend() {
            return isFriend;
        }

        public long getUserId() {
            return userId;
        }

        public void setIsFriend(boolean isFriend) {
            this.isFriend = isFriend;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }
    }
}

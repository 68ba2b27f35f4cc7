/*
 * Holds an array of item entries, each with an itemId, a type, an endTime and an in-use flag; the
 * accessors only store and return values.
 */
package ai.whisper.center.http.modules.base.user.dress.beans;

import androidx.annotation.Keep;

@Keep
public class ListBean {
    private ItemBean[] items;

    public ItemBean[] getItems() {
        return items;
    }

    public void setItems(ItemBean[] items) {
        this.items = items;
    }

    @Keep
    public static class ItemBean {
        private long endTime;
        private boolean isInUse;
        private long itemId;
        private int type;

        public long getEndTime() {
            return endTime;
        }

        /**
         * The getter is getIsInUse rather than isInUse(), so the JavaBeans property name is
         * isInUse, matching the field; an is-prefixed boolean getter would turn the property name
         * into inUse.
         */
        public boolean getIsInUse() {
            return isInUse;
        }

        public long getItemId() {
            return itemId;
        }

        public int getType() {
            return type;
        }

        public void setEndTime(long endTime) {
            this.endTime = endTime;
        }

        public void setIsInUse(boolean inUse) {
            isInUse = inUse;
        }

        public void setItemId(long itemId) {
            this.itemId = itemId;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}

/*
 * Holds an array of item counts, each nested ItemNumBean pairing a long id with a long num; the
 * array stays null until setItems is called, and getItems returns it uncopied.
 */
package ai.whisper.center.http.modules.base.user.bags.beans;

import androidx.annotation.Keep;

@Keep
public class ItemsNumBean {

    private ItemNumBean[] items;

    public ItemNumBean[] getItems() {
        return items;
    }

    public void setItems(ItemNumBean[] items) {
        this.items = items;
    }

    @Keep
    public static class ItemNumBean {

        private long id;
        private long num;

        public long getId() {
            return id;
        }

        public long getNum() {
            return num;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setNum(long num) {
            this.num = num;
        }
    }
}

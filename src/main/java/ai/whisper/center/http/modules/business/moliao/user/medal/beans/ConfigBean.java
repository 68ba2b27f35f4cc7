/*
 * Holds a list of medal definitions and finds one by id. Each Medal carries a description, an
 * icon, a name, gender and sort integers, and a default flag, exposed both as public fields and
 * through accessors.
 */
package ai.whisper.center.http.modules.business.moliao.user.medal.beans;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

@Keep
public class ConfigBean {

    private List<Medal> medals;

    /**
     * A linear scan that returns the first medal whose id equals the argument, so with duplicate
     * ids the earlier entry wins. Returns null if none match or the list is empty.
     */
    @Nullable
    public Medal getMedalById(long id) {
        for (Medal medal : medals) {
            if (medal.getId() == id) {
                return medal;
            }
        }
        return null;
    }

    public List<Medal> getMedals() {
        return medals;
    }

    public void setMedals(List<Medal> medals) {
        this.medals = medals;
    }

    public static class Medal {

        public static final int TYPE_FIRST = 0;
        public static final int TYPE_SECOND = 1;
        public static final int TYPE_THIRD = 2;

        /**
         * SOURCE retention means the annotation is dropped at compilation and cannot be read at
         * runtime; it declares no elements.
         */
        @Retention(RetentionPolicy.SOURCE)
        public @interface MedalType {
        }

        /**
         * These fields are public, so code can write them directly without going through the
         * setters below.
         */
        public String desc;
        public int gender;
        public String icon;
        public long id;
        public boolean isDefault;
        public String name;
        public int sort;

        public String getDesc() {
            return desc;
        }

        public int getGender() {
            return gender;
        }

        public String getIcon() {
            return icon;
        }

        public long getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public int getSort() {
            return sort;
        }

        public boolean isDefault() {
            return isDefault;
        }

        public void setDefault(boolean aDefault) {
            isDefault = aDefault;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setGender(int gender) {
            this.gender = gender;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

    }

}

/*
 * Holds an array of config entries, two boolean flags and a count, and under each config a count
 * with an array of reward entries. RewardBean also declares int type constants from -1 to 5 and an
 * empty source-retained annotation. Every class here is a plain holder with getters and setters,
 * and no method links one field to another.
 */
package ai.whisper.center.http.modules.base.user.sign.bean;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Keep
public class InfoBean {

    /**
     * Null until set, and each entry's reward array may also be null.
     */
    private ConfigBean[] configs;
    private boolean isFuncOpen;
    private boolean isTodaySigned;
    /**
     * A plain int with no link to configs in this class; nothing here compares it with a config
     * count.
     */
    private int signCount;

    public ConfigBean[] getConfigs() {
        return configs;
    }

    public boolean getIsFuncOpen() {
        return isFuncOpen;
    }

    public boolean getIsTodaySigned() {
        return isTodaySigned;
    }

    public int getSignCount() {
        return signCount;
    }

    public void setConfigs(ConfigBean[] configs) {
        this.configs = configs;
    }

    public void setIsFuncOpen(boolean funcOpen) {
        isFuncOpen = funcOpen;
    }

    public void setIsTodaySigned(boolean todaySigned) {
        isTodaySigned = todaySigned;
    }

    public void setSignCount(int signCount) {
        this.signCount = signCount;
    }

    @Keep
    public static class ConfigBean {
        private int count;
        private RewardBean[] reward;

        public int getCount() {
            return count;
        }

        public RewardBean[] getReward() {
            return reward;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public void setReward(RewardBean[] reward) {
            this.reward = reward;
        }

        @Keep
        public static class RewardBean {
            /**
             * Source retention drops this annotation at compile time, and as declared it has no
             * members.
             */
            @Retention(RetentionPolicy.SOURCE)
            public @interface RewardType {
            }

            /**
             * These constants are never read in this class; setType accepts any int, so a value
             * outside -1 to 5 is stored as given.
             */
            public static final int TYPE_UNKNOWN = -1;
            public static final int TYPE_DIAMOND = 0;
            public static final int TYPE_GIFT = 1;
            public static final int TYPE_DRESS = 2;
            public static final int TYPE_GOLDEN_HAMMER = 3;
            public static final int TYPE_COPPER_HAMMER = 4;
            public static final int TYPE_SILVER_HAMMER = 5;

            private String desc;
            /**
             * Marked nullable, so callers check it before use.
             */
            @Nullable
            private String icon;
            private long id;
            /**
             * Boxed Integer, so a missing level stays null rather than reading as 0.
             */
            @Nullable
            private Integer lvl;
            private long num;
            /**
             * Boxed Long for the same reason; getTime can return null, and unboxing that throws
             * NullPointerException.
             */
            @Nullable
            private Long time;
            /**
             * Defaults to 0, which equals TYPE_DIAMOND, so an entry whose type was never set reads
             * as that type.
             */
            private int type;

            public String getDesc() {
                return desc;
            }

            @Nullable
            public String getIcon() {
                return icon;
            }

            public long getId() {
                return id;
            }

            @Nullable
            public Integer getLvl() {
                return lvl;
            }

            public long getNum() {
                return num;
            }

            @Nullable
            public Long getTime() {
                return time;
            }

            public int getType() {
                return type;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }

            public void setIcon(@Nullable String icon) {
                this.icon = icon;
            }

            public void setId(long id) {
                this.id = id;
            }

            public void setLvl(@Nullable Integer lvl) {
                this.lvl = lvl;
            }

            public void setNum(long num) {
                this.num = num;
            }

            public void setTime(@Nullable Long time) {
                this.time = time;
            }

            public void setType(int type) {
                this.type = type;
            }
        }
    }
}

/*
 * Carries room configuration that can travel in an Android Parcel: column entries each holding
 * topic entries, background image strings, and hammer entries of id and type. Each class writes
 * its fields in a fixed order in writeToParcel and reads them back in that order in a private
 * Parcel constructor reached through its static CREATOR. Nested arrays use writeTypedArray and
 * createTypedArray, which call each element's own writeToParcel and CREATOR, so the parcel holds
 * columns with their topics, then images, then hammers.
 */
package ai.whisper.center.http.modules.business.voice.room.common.beans;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

/**
 * TODO 基本信息
 */
@Keep
public class ConfigBean implements Parcelable {
    /**
     * 版面类型
     */
    private ColumnBean[] columns;
    /**
     * 背景图列表
     */
    private String[] images;
    /**
     * 拍卖类型
     */
    private HammerBean[] hammers;

    public ColumnBean[] getColumns() {
        return columns;
    }

    public HammerBean[] getHammers() {
        return hammers;
    }

    public String[] getImages() {
        return images;
    }

    public void setColumns(ColumnBean[] columns) {
        this.columns = columns;
    }

    public void setHammers(HammerBean[] hammers) {
        this.hammers = hammers;
    }

    public void setImages(String[] images) {
        this.images = images;
    }

    /**
     * Returns 0 because no field is a file descriptor; the nested classes do the same.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order columns, images, hammers must match the reads in the Parcel constructor, or
        // every later field reads the wrong data. A null columns array is written as length -1 and
        // comes back null, unlike images.
        dest.writeTypedArray(this.columns, flags);

        // The count goes first so the reader can size the array that readStringArray fills. For an
        // empty or missing list only the count 0 is written.
        dest.writeInt(this.images == null ? 0 : this.images.length);
        if (this.images != null && this.images.length > 0) {
            dest.writeStringArray(this.images);
        }

        dest.writeTypedArray(this.hammers, flags);
    }

    /**
     * Used by code that builds the bean and fills it through setters; the Parcel constructor is
     * private and reached only via CREATOR.
     */
    public ConfigBean() {
    }

    private ConfigBean(Parcel in) {
        this.columns = in.createTypedArray(ColumnBean.CREATOR);

        // Mirrors writeToParcel: zero or missing images come back as a zero-length array.
        int imagesLength = in.readInt();
        // Allocated first because readStringArray fills an existing array instead of returning
        // one; for two image strings the parcel holds 2, then the array, and the reader makes a
        // String[2] and fills it.
        this.images = new String[imagesLength];
        if (imagesLength > 0) {
            in.readStringArray(this.images);
        }

        // Read last to match the write order; a null hammers array written as -1 comes back null.
        this.hammers = in.createTypedArray(HammerBean.CREATOR);
    }

    /**
     * Lets Parcel readers and createTypedArray build ConfigBean instances; newArray supplies typed
     * arrays of the requested size.
     */
    public static final Parcelable.Creator<ConfigBean> CREATOR = new Parcelable.Creator<ConfigBean>() {
        @Override
        public ConfigBean createFromParcel(Parcel source) {
            return new ConfigBean(source);
        }

        @Override
        public ConfigBean[] newArray(int size) {
            return new ConfigBean[size];
        }
    };

    /**
     * 版面类型
     */
    @Keep
    public static class ColumnBean implements Parcelable {
        private long id;
        private String name;
        private TopicBean[] topics;

        @Override
        public int describeContents() {
            return 0;
        }

        public long getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public TopicBean[] getTopics() {
            return topics;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setTopics(TopicBean[] topics) {
            this.topics = topics;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(this.id);
            dest.writeString(this.name);
            // Each TopicBean writes its id then name, so a column's data is its id, its name, then
            // the topics array with its length.
            dest.writeTypedArray(this.topics, flags);
        }

        public ColumnBean() {
        }

        /**
         * Reads id, name and topics in the order writeToParcel wrote them; changing either side
         * alone breaks every later read.
         */
        private ColumnBean(Parcel in) {
            this.id = in.readLong();
            this.name = in.readString();
            this.topics = in.createTypedArray(TopicBean.CREATOR);
        }

        public static final Parcelable.Creator<ColumnBean> CREATOR = new Parcelable.Creator<ColumnBean>() {
            @Override
            public ColumnBean createFromParcel(Parcel source) {
                return new ColumnBean(source);
            }

            @Override
            public ColumnBean[] newArray(int size) {
                return new ColumnBean[size];
            }
        };

        /**
         * 具体版面名
         */
        @Keep
        public static class TopicBean implements Parcelable {
            private long id;
            private String name;

            @Override
            public int describeContents() {
                return 0;
            }

            public long getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public void setId(long id) {
                this.id = id;
            }

            public void setName(String name) {
                this.name = name;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeLong(this.id);
                dest.writeString(this.name);
            }

            public TopicBean() {
            }

            /**
             * Mirrors writeToParcel, id first and then name; a null name written comes back null.
             */
            private TopicBean(Parcel in) {
                this.id = in.readLong();
                this.name = in.readString();
            }

            public static final Parcelable.Creator<TopicBean> CREATOR = new Parcelable.Creator<TopicBean>() {
                @Override
                public TopicBean createFromParcel(Parcel source) {
                    return new TopicBean(source);
                }

                @Override
                public TopicBean[] newArray(int size) {
                    return new TopicBean[size];
                }
            };
        }
    }

    /**
     * Pairs a long id with an int type, written and read in that order; type has no range check
     * here.
     */
    @Keep
    public static class HammerBean implements Parcelable {
        // 拍卖ID
        private long id;
        // 拍卖类型
        private int type;

        @Override
        public int describeContents() {
            return 0;
        }

        public long getId() {
            return id;
        }

        public int getType() {
            return type;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setType(int type) {
            this.type = type;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(this.id);
            dest.writeInt(this.type);
        }

        public HammerBean() {
        }

        private HammerBean(Parcel in) {
            this.id = in.readLong();
            this.type = in.readInt();
        }

        public static final Parcelable.Creator<HammerBean> CREATOR = new Parcelable.Creator<HammerBean>() {
            @Override
            public HammerBean createFromParcel(Parcel source) {
                return new HammerBean(source);
            }

            @Override
            public HammerBean[] newArray(int size) {
                return new HammerBean[size];
            }
        };
    }
}

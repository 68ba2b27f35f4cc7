/*
 * Keeps an ordered list of search entries, each a text with a long time, and moves the list
 * through Android Parcels. addHistory inserts at index 0, so entries run newest-added first.
 * writeToParcel copies the list into an array and writes it as a typed array; the Parcel
 * constructor rebuilds a growable ArrayList from that array. The copy constructor copies each
 * entry, so later edits to one object's entries do not reach the other.
 */
package ai.whisper.center.proxy.beans;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Searching histories.
 */
public class SearchHistories implements Parcelable {
    /**
     * Search history.
     */
    public static class SearchHistory implements Parcelable {
        public static final Parcelable.Creator<SearchHistory> CREATOR = new Parcelable.Creator<SearchHistory>() {
            @Override
            public SearchHistory createFromParcel(Parcel parcel) {
                return new SearchHistory(parcel);
            }

            @Override
            public SearchHistory[] newArray(int size) {
                return new SearchHistory[size];
            }
        };

        public String content;
        public long time;

        public String getContent() {
            return content;
        }

        public long getTime() {
            return time;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setTime(long time) {
            this.time = time;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // content goes first, then time; SearchHistory(Parcel) reads them back in this same
            // order.
            dest.writeString(this.content);
            dest.writeLong(this.time);
        }

        public SearchHistory() {
        }

        /**
         * Called by CREATOR and expects data written by writeToParcel.
         */
        public SearchHistory(Parcel source) {
            this.content = source.readString();
            this.time = source.readLong();
        }

        /**
         * Copies both fields; the content String reference is shared, and Strings cannot be
         * changed.
         */
        public SearchHistory(SearchHistory source) {
            this.content = source.content;
            this.time = source.time;
        }
    }

    public static final Parcelable.Creator<SearchHistories> CREATOR = new Parcelable.Creator<SearchHistories>() {
        @Override
        public SearchHistories createFromParcel(Parcel parcel) {
            return new SearchHistories(parcel);
        }

        @Override
        public SearchHistories[] newArray(int size) {
            return new SearchHistories[size];
        }
    };

    /**
     * Public and settable, so it can be replaced or set to null; addHistory, writeToParcel and the
     * copy constructor call methods on it and throw NullPointerException when it is null.
     */
    public List<SearchHistory> histories;

    public List<SearchHistory> getHistories() {
        return histories;
    }

    public void setHistories(List<SearchHistory> histories) {
        this.histories = histories;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Example: with [a, b], adding c gives [c, a, b]. Nothing here checks for duplicates or limits
     * the size.
     */
    public void addHistory(SearchHistory history) {
        histories.add(0, history);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Sizing the array to the list lets toArray fill it in place; writeTypedArray then writes
        // each element through its own writeToParcel.
        SearchHistory[] histories = new SearchHistory[this.histories.size()];
        this.histories.toArray(histories);
        dest.writeTypedArray(histories, flags);
    }

    public SearchHistories() {
        this.histories = new ArrayList<>();
    }

    /**
     * Deep copy: each entry goes through SearchHistory's copy constructor; throws if
     * source.histories is null.
     */
    public SearchHistories(SearchHistories source) {
        this.histories = new ArrayList<>();
        for (SearchHistory history : source.histories) {
            this.histories.add(new SearchHistory(history));
        }
    }

    public SearchHistories(Parcel source) {
        // createTypedArray returns null when a null array was written, which the branch below maps
        // to an empty list.
        SearchHistory[] histories = source.createTypedArray(SearchHistory.CREATOR);
        if (histories == null) {
            this.histories = new ArrayList<>();
        } else {
            // Wrapped in a new ArrayList because Arrays.asList is fixed-size, and addHistory must
            // be able to insert.
            this.histories = new ArrayList<>(
                    Arrays.asList(
                            histories
                    )
            );
        }
    }
}

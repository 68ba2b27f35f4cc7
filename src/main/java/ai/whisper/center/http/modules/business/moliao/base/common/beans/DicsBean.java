/*
 * Holds a list of dictionary entries, each tagged with a numeric type and a sort rank, and returns
 * the entries of one type in rank order through getSortedDicsByType. Both the holder and each
 * DicBean implement Parcelable. The holder's writeToParcel writes the array with writeTypedArray,
 * which calls each DicBean's writeToParcel, and the private constructors read the same values back
 * through the CREATOR objects. Reads and writes must stay in matching order, since a Parcel stores
 * values by position, not by name.
 */
package ai.whisper.center.http.modules.business.moliao.base.common.beans;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 字典信息
 */

@Keep
public class DicsBean implements Parcelable
{
    public static final Creator<DicsBean> CREATOR = new Creator<DicsBean>()
    {
        @Override
        public DicsBean createFromParcel(Parcel source)
        {
            return new DicsBean(source);
        }

        @Override
        public DicsBean[] newArray(int size)
        {
            return new DicsBean[size];
        }
    };
    /**
     * Null until setDics or the parcel constructor fills it; getSortedDicsByType loops over it
     * directly, so it must be set before that call.
     */
    private DicBean[] dics;

    @Keep
    public static class DicBean implements Parcelable
    {
        /**
         * sortOf and typeOf read the private fields for the comparator and the filter in
         * getSortedDicsByType.
         */
        public static int sortOf(DicBean bean)
        {
            return bean.sort;
        }

        public static int typeOf(DicBean bean)
        {
            return bean.type;
        }

        public static final Creator<DicBean> CREATOR = new Creator<DicBean>()
        {
            @Override
            public DicBean createFromParcel(Parcel source)
            {
                return new DicBean(source);
            }

            @Override
            public DicBean[] newArray(int size)
            {
                return new DicBean[size];
            }
        };

        /**
         * Type codes run 1 to 15 and 0 is not among them, so a DicBean built with the no-argument
         * constructor and no setType call has type 0, and no getSortedDicsByType call for a listed
         * code returns it.
         */
        public static final int DIC_TYPE_HEIGHT = 1;
        public static final int DIC_TYPE_WEIGHT = 2;
        public static final int DIC_TYPE_BODY = 3;
        public static final int DIC_TYPE_CHARM = 4;
        public static final int DIC_TYPE_INCOME = 5;
        public static final int DIC_TYPE_EDUCATION = 6;
        public static final int DIC_TYPE_LOVE = 7;
        public static final int DIC_TYPE_LIVE = 8;
        public static final int DIC_TYPE_COHABITATION = 9;
        public static final int DIC_TYPE_APPOINTMENT = 10;
        public static final int DIC_TYPE_HOUSE = 11;
        public static final int DIC_TYPE_CAR = 12;
        public static final int DIC_TYPE_DRINK = 13;
        public static final int DIC_TYPE_SMOKE = 14;
        public static final int DIC_TYPE_HEARTBEAT = 15;

        @Retention(RetentionPolicy.SOURCE)
        @IntDef({
                DIC_TYPE_HEIGHT,
                DIC_TYPE_WEIGHT,
                DIC_TYPE_BODY,
                DIC_TYPE_CHARM,
                DIC_TYPE_INCOME,
                DIC_TYPE_EDUCATION,
                DIC_TYPE_LOVE,
                DIC_TYPE_LIVE,
                DIC_TYPE_COHABITATION,
                DIC_TYPE_APPOINTMENT,
                DIC_TYPE_HOUSE,
                DIC_TYPE_CAR,
                DIC_TYPE_DRINK,
                DIC_TYPE_SMOKE,
                DIC_TYPE_HEARTBEAT,
        })
        public @interface DicType
        {
        }

        private long id;

        @DicType
        private int type;
        private String name;
        private @Nullable
        String color;
        private int sort;

        @Override
        public int describeContents()
        {
            return 0;
        }

        public @Nullable
        String getColor()
        {
            return color;
        }

        public long getId()
        {
            return id;
        }

        public String getName()
        {
            return name;
        }

        public int getSort()
        {
            return sort;
        }

        public int getType()
        {
            return type;
        }

        public void setColor(@Nullable String color)
        {
            this.color = color;
        }

        public void setId(long id)
        {
            this.id = id;
        }

        public void setName(String name)
        {
            this.name = name;
        }

        public void setSort(int sort)
        {
            this.sort = sort;
        }

        public void setType(int type)
        {
            this.type = type;
        }

        /**
         * The field order here (id, type, name, sort, color) must match the reads in
         * DicBean(Parcel); writeString also accepts null, so a null color comes back as null.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags)
        {
            dest.writeLong(id);
            dest.writeInt(type);
            dest.writeString(name);
            dest.writeInt(sort);
            dest.writeString(color);
        }

        public DicBean()
        {
        }

        private DicBean(Parcel in)
        {
            id = in.readLong();
            type = in.readInt();
            name = in.readString();
            sort = in.readInt();
            color = in.readString();
        }
    }

    public DicBean[] getDics()
    {
        return dics;
    }

    /**
     * Builds a new list on each call holding only the entries whose type equals the argument, then
     * orders it by ascending sort. For example, with types [1, 2, 1] and sorts [5, 9, 3], asking
     * for 1 yields the entries with sort 3 then 5. Collections.sort is stable, so entries with
     * equal sort keep their array order, and no match gives an empty list. Ordering by subtraction
     * holds while the difference of two sort values fits in an int.
     */
    public List<DicBean> getSortedDicsByType(@DicBean.DicType int type)
    {
        List<DicBean> filtered = new ArrayList<>();
        for (DicBean bean : dics)
        {
            if (DicBean.typeOf(bean) == type)
            {
                filtered.add(bean);
            }
        }
        Collections.sort(filtered, (bean1, bean2) -> DicBean.sortOf(bean1) - DicBean.sortOf(bean2));
        return filtered;
    }

    public void setDics(DicBean[] dics)
    {
        this.dics = dics;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeTypedArray(this.dics, flags);
    }

    /**
     * This is the class's only constructor and it is private, so Java code elsewhere cannot write
     * new DicsBean() and gets instances through CREATOR.
     */
    private DicsBean(Parcel in)
    {
        this.dics = in.createTypedArray(DicBean.CREATOR);
    }
}

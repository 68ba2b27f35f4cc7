/*
 * Holds an array of templates, each a type code and a content string, and makes both this holder
 * and the nested TemplateBean Parcelable. writeToParcel hands the array to writeTypedArray, which
 * calls each element's own writeToParcel. The private Parcel constructor rebuilds the array with
 * createTypedArray and TemplateBean.CREATOR. Each element's write order must match its Parcel
 * constructor, and the outer read must use TemplateBean's CREATOR to undo what writeTypedArray
 * wrote.
 */
package ai.whisper.center.http.modules.business.voice.im.adventure.beans;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

/***
 * {
 *     "templates": [
 *         {
 *             "content": "string",
 *             "type": 0
 *         }
 *     ]
 * }
 */
@Keep
public class TemplatesBean implements Parcelable {
    private TemplateBean[] templates;

    public TemplatesBean() {
    }

    public TemplateBean[] getTemplates() {
        return templates;
    }

    public void setTemplates(TemplateBean[] templates) {
        this.templates = templates;
    }

    /**
     * A template element that carries its own CREATOR, because createTypedArray in the outer class
     * needs one to rebuild each element.
     */
    @Keep
    public static class TemplateBean implements Parcelable{

        private int type;
        private String content;

        public TemplateBean() {
        }

        public String getContent() {
            return content;
        }

        public int getType() {
            return type;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setType(int type) {
            this.type = type;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Type is written before content, and the Parcel constructor reads them in the same
            // order; swapping either side would misread both fields.
            dest.writeInt(this.type);
            dest.writeString(this.content);
        }

        private TemplateBean(Parcel in) {
            this.type = in.readInt();
            this.content = in.readString();
        }

        public static final Creator<TemplateBean> CREATOR = new Creator<TemplateBean>() {
            @Override
            public TemplateBean createFromParcel(Parcel source) {
                return new TemplateBean(source);
            }

            @Override
            public TemplateBean[] newArray(int size) {
                return new TemplateBean[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null array is written as a length of -1 and comes back as null from createTypedArray;
        // null elements get their own marker and also come back as null.
        dest.writeTypedArray(this.templates, flags);
    }

    private TemplatesBean(Parcel source) {
        this.templates = source.createTypedArray(TemplateBean.CREATOR);
    }

    public static final Creator<TemplatesBean> CREATOR = new Creator<TemplatesBean>() {
        @Override
        public TemplatesBean createFromParcel(Parcel source) {
            return new TemplatesBean(source);
        }

        @Override
        public TemplatesBean[] newArray(int size) {
            return new TemplatesBean[size];
        }
    };
}

/*
 * Mutable bean for a task with an id, an end time, a type, a content type and a description. The
 * type and content type are plain ints limited by the nested @IntDef annotations, which lint
 * checks at build time; with SOURCE retention they are absent at runtime, so nothing stops other
 * values.
 */
package ai.whisper.center.notify.base;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Keep
public class TaskBaseInfo {

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({TYPE_DAILY})
    public @interface TypeDef {
    }

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({CONTENT_TYPE_IMAGE, CONTENT_TYPE_VIDEO})
    public @interface ContentTypeDef {
    }

    public static final int TYPE_DAILY = 0;

    public static final int CONTENT_TYPE_IMAGE = 0;
    public static final int CONTENT_TYPE_VIDEO = 1;

    private long id;
    private long endTime;

    /**
     * Defaults to 0, which equals TYPE_DAILY.
     */
    @TypeDef
    private int type;

    /**
     * Defaults to 0, which equals CONTENT_TYPE_IMAGE.
     */
    @ContentTypeDef
    private int contentType;

    private String desc;

    public int getContentType() {
        return contentType;
    }

    public String getDesc() {
        return desc;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setType(int type) {
        this.type = type;
    }
}

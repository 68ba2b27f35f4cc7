/*
 * Holds an arrangement type, a content string and an optional type code, with plain accessors.
 */
package ai.whisper.center.http.modules.business.voice.im.club.beans;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

@Keep
public class NextTaskInfoBean {

    private int arrangeType;
    private String content;
    /**
     * A boxed Integer, so a missing type stays null and is distinct from 0, while the primitive
     * arrangeType defaults to 0; unboxing a null type into an int throws NullPointerException.
     */
    @Nullable
    private Integer type;

    public NextTaskInfoBean() {
    }

    public int getArrangeType() {
        return arrangeType;
    }

    public String getContent() {
        return content;
    }

    public @Nullable Integer getType() {
        return type;
    }

    public void setArrangeType(int arrangeType) {
        this.arrangeType = arrangeType;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setType(@Nullable Integer type) {
        this.type = type;
    }
}

/*
 * Pairs a content string with a boxed open flag; the flag stays null until set, so callers must
 * check for null before unboxing it.
 */
package ai.whisper.center.http.modules.base.base.common.beans;

import androidx.annotation.Keep;

@Keep
public class SmsTzBean {

    private String content;
    private Boolean open;

    public String getContent() {
        return content;
    }

    public Boolean getOpen() {
        return open;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setOpen(Boolean open) {
        this.open = open;
    }
}

/*
 * Mutable bean with a numeric id, a name and a portrait string, with @Keep keeping it through code
 * shrinking.
 */
package ai.whisper.center.notify.base;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

@Keep
public class GuildBaseInfo {
    private long id;
    private String name;

    /**
     * Only this field is marked nullable, so callers must check it before use; id defaults to 0
     * and name to null.
     */
    @Nullable
    private String portrait;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Nullable
    public String getPortrait() {
        return portrait;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPortrait(@Nullable String portrait) {
        this.portrait = portrait;
    }
}

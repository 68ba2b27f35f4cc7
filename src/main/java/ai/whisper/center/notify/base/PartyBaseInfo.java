/*
 * Mutable bean with a numeric id, a name and a cover string, with @Keep keeping it through code
 * shrinking.
 */
package ai.whisper.center.notify.base;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

@Keep
public class PartyBaseInfo {
    private long id;
    private String name;
    /**
     * Only cover is marked nullable, so callers must check it; id defaults to 0 and name to null.
     */
    @Nullable
    private String cover;

    @Nullable
    public String getCover() {
        return cover;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setCover(@Nullable String cover) {
        this.cover = cover;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
}

/*
 * Holds two counts, how many have been created and how many may be created, as plain ints that
 * default to 0; the setters neither relate nor limit them.
 */
package ai.whisper.center.http.modules.business.voice.im.club.beans;

import androidx.annotation.Keep;

/***
 * {
 *     "created": 0,
 *     "total": 0
 * }
 */
@Keep
public class CreateCountBean {

    private int created;//已创建数量
    private int total;//可创建数量

    public CreateCountBean() {
    }

    public int getCreated() {
        return created;
    }

    public int getTotal() {
        return total;
    }

    public void setCreated(int created) {
        this.created = created;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}

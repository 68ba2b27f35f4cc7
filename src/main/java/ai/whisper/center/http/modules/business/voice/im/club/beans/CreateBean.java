/*
 * Holds the id, name, optional portrait and IM conversation id of a created tribe, matching the
 * JSON sample above the class, with plain accessors and no logic.
 */
package ai.whisper.center.http.modules.business.voice.im.club.beans;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

/***
 *{
 *     "portrait": "string",
 *     "id": 0,
 *     "name": "string",
 *     "imId": "string"
 * }
 */
@Keep
public class CreateBean {

    /***
     * id	long	部落ID
     * name	string	部落名称
     * portrait	string	部落头像
     * imId	string	部落IM会话ID
     */

    private long id;
    private String name;
    /**
     * Only portrait is marked nullable, yet every string field here stays null until its setter
     * runs, since none has an initialiser.
     */
    @Nullable
    private String portrait;
    private String imId;

    public CreateBean() {
    }

    public long getId() {
        return id;
    }

    public String getImId() {
        return imId;
    }

    public String getName() {
        return name;
    }

    public @Nullable String getPortrait() {
        return portrait;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setImId(String imId) {
        this.imId = imId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPortrait(@Nullable String portrait) {
        this.portrait = portrait;
    }
}

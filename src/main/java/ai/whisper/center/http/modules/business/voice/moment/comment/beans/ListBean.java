/*
 * Carries a DetailBean comment array shaped like FindBean but as a separate type; it is null until
 * setComments runs.
 */
package ai.whisper.center.http.modules.business.voice.moment.comment.beans;

import androidx.annotation.Keep;

@Keep
public class ListBean {
    private DetailBean[] comments;

    public DetailBean[] getComments(){return comments;}

    public void setComments(DetailBean[] comments){this.comments = comments;}
}

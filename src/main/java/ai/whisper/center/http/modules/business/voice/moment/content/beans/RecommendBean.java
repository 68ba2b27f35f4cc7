/*
 * Carries a DetailBean content array shaped like ListBean but as a separate type; it is null until
 * set.
 */
package ai.whisper.center.http.modules.business.voice.moment.content.beans;

import androidx.annotation.Keep;

@Keep
public class RecommendBean {

    private DetailBean[] contents;

    public DetailBean[] getContents(){return contents;}

    public void setContents(DetailBean[] contents){this.contents = contents;}

}

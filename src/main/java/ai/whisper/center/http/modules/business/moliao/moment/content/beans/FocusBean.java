/*
 * Holds a list of DetailBean entries from the voice moment package behind one getter and setter
 * pair, with no copying or checks.
 */
package ai.whisper.center.http.modules.business.moliao.moment.content.beans;

import ai.whisper.center.http.modules.business.voice.moment.content.beans.DetailBean;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class FocusBean {

    /**
     * Null until setContents runs; getContents hands back the same list that was set.
     */
    private List<DetailBean> contents;

    public List<DetailBean> getContents() {
        return contents;
    }

    public void setContents(List<DetailBean> contents) {
        this.contents = contents;
    }
}

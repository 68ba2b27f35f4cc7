/*
 * Wraps the content-list array of DetailBean items. It is null until setContents runs, and the
 * setter keeps the caller's array.
 */
package ai.whisper.center.http.modules.business.voice.moment.content.beans;

import androidx.annotation.Keep;

/**
 * 跨域表白内容列表接口返回结果
 */
@Keep
public class ListBean {

    private DetailBean[] contents;

    public DetailBean[] getContents(){return contents;}

    public void setContents(DetailBean[] contents){this.contents = contents;}
}

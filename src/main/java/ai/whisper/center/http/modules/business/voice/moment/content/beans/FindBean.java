/*
 * Wraps the content array for the content-fetch request; getContents returns null until
 * setContents is called.
 */
package ai.whisper.center.http.modules.business.voice.moment.content.beans;

import androidx.annotation.Keep;

/**
 * 获取跨越表白内容接口返回结果
 */
@Keep
public class FindBean {
    private DetailBean[] contents;

    public DetailBean[] getContents(){return contents;}

    public void setContents(DetailBean[] contents){this.contents = contents;}
}

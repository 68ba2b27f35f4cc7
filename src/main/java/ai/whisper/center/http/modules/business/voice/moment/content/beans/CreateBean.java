/*
 * Holds the single contentId returned after creating content; it reads 0 until setContentId is
 * called.
 */
package ai.whisper.center.http.modules.business.voice.moment.content.beans;

import androidx.annotation.Keep;

/**
 * 创建跨越表白内容返回结果
 */
@Keep
public class CreateBean {
    private long contentId;

    public long getContentId(){return contentId;}

    public void setContentId(long contentId){this.contentId = contentId;}
}

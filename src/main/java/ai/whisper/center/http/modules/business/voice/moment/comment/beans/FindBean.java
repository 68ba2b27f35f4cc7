/*
 * Wraps the comment array for the comment-detail request; getComments returns null until
 * setComments is called.
 */
package ai.whisper.center.http.modules.business.voice.moment.comment.beans;

import androidx.annotation.Keep;

/**
 * 获取评论详情接口返回结果
 */
@Keep
public class FindBean {
    private DetailBean[] comments;

    public DetailBean[] getComments(){return comments;}

    public void setComments(DetailBean[] comments){this.comments = comments;}
}

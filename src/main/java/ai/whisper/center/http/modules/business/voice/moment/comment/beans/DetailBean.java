/*
 * Holds one comment: its text, id and time, its author as a TUser, its like and reply counts and
 * whether it is liked. FindBean and ListBean in this package both carry arrays of it, and its
 * fields are plain values behind getters and setters.
 */
package ai.whisper.center.http.modules.business.voice.moment.comment.beans;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;

@Keep
public class DetailBean {
    private String content;
    private long id;
    /**
     * Exposed as getIsLike and setIsLike rather than isLike(). Setting it does not touch likeNum,
     * so code that toggles a like must update the count too.
     */
    private boolean isLike;
    private int likeNum;
    private int replyNum;
    private long time;
    private TUser user;

    public String getContent() {
        return content;
    }

    public long getId() {
        return id;
    }

    public boolean getIsLike() {
        return isLike;
    }

    public int getLikeNum() {
        return likeNum;
    }

    public int getReplyNum() {
        return replyNum;
    }

    public long getTime() {
        return time;
    }

    public TUser getUser() {
        return user;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIsLike(boolean isLike) {
        this.isLike = isLike;
    }

    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    public void setReplyNum(int replyNum) {
        this.replyNum = replyNum;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setUser(TUser user) {
        this.user = user;
    }

}

/*
 * Holds one content item as read back. It has the same text, images, audio, video and type fields
 * as CreateParamsBean, plus an id, a time, the author as a TUser, comment and like counts and the
 * isLike flag. FindBean, ListBean and RecommendBean in this package each carry arrays of it, and
 * every member is a plain field behind a getter and setter with no checks.
 */
package ai.whisper.center.http.modules.business.voice.moment.content.beans;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

@Keep
public class DetailBean {
    @Nullable
    private AudioBean audio;
    private int commentNum;
    @Nullable
    private String content;
    private long id;
    private ImageBean[] images;
    private boolean isLike;
    private int likeNum;
    private long time;
    /**
     * A plain int with no IntDef here, and nothing ties it to which of audio, video or images is
     * set.
     */
    private int type;
    private TUser user;
    @Nullable
    private VideoBean video;


    public @Nullable AudioBean getAudio() {
        return audio;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public @Nullable String getContent() {
        return content;
    }

    public long getId() {
        return id;
    }

    public ImageBean[] getImages() {
        return images;
    }

    public boolean getIsLike() {
        return isLike;
    }

    public int getLikeNum() {
        return likeNum;
    }

    public long getTime() {
        return time;
    }

    public int getType() {
        return type;
    }

    public TUser getUser() {
        return user;
    }

    public @Nullable VideoBean getVideo() {
        return video;
    }

    public void setAudio(@Nullable AudioBean audio) {
        this.audio = audio;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public void setContent(@Nullable String content) {
        this.content = content;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setImages(ImageBean[] images) {
        this.images = images;
    }

    public void setIsLike(boolean isLike) {
        this.isLike = isLike;
    }

    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUser(TUser user) {
        this.user = user;
    }

    public void setVideo(@Nullable VideoBean video) {
        this.video = video;
    }
}

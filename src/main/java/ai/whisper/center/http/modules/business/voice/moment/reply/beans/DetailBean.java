/*
 * Describes one reply: an id and time as longs, its text, a like count and flag, the author and an
 * optional target user. Each setter stores its argument unchanged, with no checks.
 */
package ai.whisper.center.http.modules.business.voice.moment.reply.beans;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

@Keep
public class DetailBean {

	private long   id;      // 评论id
	private long   time;    // 评论时间
	private String content; // 评论内容
	private int         likeMum; // 点赞数量
	private boolean     isLike;  // 我是否点赞
	private TUser       user;
	/**
	 * Only target is marked nullable, so readers of getTarget must handle a missing user; user
	 * carries no such annotation.
	 */
	@Nullable
	private TUser       target;

	public String getContent() {
		return content;
	}

	public long getId() {
		return id;
	}

	public boolean getIsLike() {
		return isLike;
	}

	public int getLikeMum() {
		return likeMum;
	}

	@Nullable
	public TUser getTarget() {
		return target;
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

	/**
	 * The parameter is named like but is written to the field isLike; the like count is separate
	 * and does not change here.
	 */
	public void setIsLike(boolean like) {
		isLike = like;
	}

	public void setLikeMum(int likeMum) {
		this.likeMum = likeMum;
	}

	public void setTarget(@Nullable TUser target) {
		this.target = target;
	}

	public void setTime(long time) {
		this.time = time;
	}

	public void setUser(TUser user) {
		this.user = user;
	}
}

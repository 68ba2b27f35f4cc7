/*
 * Holds one reply id as a primitive long, which reads as 0 until setReplyId stores a value.
 */
package ai.whisper.center.http.modules.business.voice.moment.reply.beans;

import androidx.annotation.Keep;

@Keep
public class CreateBean {
	/* 评论的id */
	private long replyId;

	public long getReplyId() {
		return replyId;
	}

	public void setReplyId(long replyId) {
		this.replyId = replyId;
	}
}

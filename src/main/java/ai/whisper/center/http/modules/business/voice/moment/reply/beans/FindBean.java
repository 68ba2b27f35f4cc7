/*
 * Wraps an array of reply details; getReplies returns that array itself, or null if it was never
 * set.
 */
package ai.whisper.center.http.modules.business.voice.moment.reply.beans;

import androidx.annotation.Keep;

@Keep
public class FindBean {
	/* 评论详情 */
	private DetailBean[] replies;

	public DetailBean[] getReplies() {
		return replies;
	}

	public void setReplies(DetailBean[] replies) {
		this.replies = replies;
	}
}

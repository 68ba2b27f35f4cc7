/*
 * Same shape as FindBean: one DetailBean array, returned by reference and null until set.
 */
package ai.whisper.center.http.modules.business.voice.moment.reply.beans;

import androidx.annotation.Keep;

@Keep
public class ListBean {
	/* 评论列表 */
	private DetailBean[] replies;

	public DetailBean[] getReplies() {
		return replies;
	}

	public void setReplies(DetailBean[] replies) {
		this.replies = replies;
	}
}

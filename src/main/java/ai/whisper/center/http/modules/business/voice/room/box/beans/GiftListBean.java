/*
 * Lists gifts as id and count pairs, with the id as a long and the count as an int. The getter
 * returns the stored array itself.
 */
package ai.whisper.center.http.modules.business.voice.room.box.beans;

import androidx.annotation.Keep;

@Keep
public class GiftListBean {
	private GiftBean[] gifts;

	public GiftBean[] getGifts() {
		return gifts;
	}

	public void setGifts(GiftBean[] gifts) {
		this.gifts = gifts;
	}

	@Keep
	public static class GiftBean {
		private long id;
		private int  num;

		public long getId() {
			return id;
		}

		public int getNum() {
			return num;
		}

		public void setId(long id) {
			this.id = id;
		}

		public void setNum(int num) {
			this.num = num;
		}
	}
}

/*
 * Lists opened boxes, each entry pairing its own long id with a full BoxInfoBean. The entry id is
 * a separate field from the box's getId, so the two can differ.
 */
package ai.whisper.center.http.modules.business.voice.room.box.beans;

import androidx.annotation.Keep;

@Keep
public class MyOpenedBean {
	private BoxBean[] boxes;

	public BoxBean[] getBoxes() {
		return boxes;
	}

	public void setBoxes(BoxBean[] boxes) {
		this.boxes = boxes;
	}

	@Keep
	public static class BoxBean {
		private BoxInfoBean box;
		private long        id;

		public BoxInfoBean getBox() {
			return box;
		}

		public long getId() {
			return id;
		}

		public void setBox(BoxInfoBean box) {
			this.box = box;
		}

		public void setId(long id) {
			this.id = id;
		}
	}
}

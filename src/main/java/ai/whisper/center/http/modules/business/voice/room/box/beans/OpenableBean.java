/*
 * Wraps a BoxInfoBean array with the same shape as AllBean; null until set.
 */
package ai.whisper.center.http.modules.business.voice.room.box.beans;

import androidx.annotation.Keep;

@Keep
public class OpenableBean {
	private BoxInfoBean[] boxes;

	public BoxInfoBean[] getBoxes() {
		return boxes;
	}

	public void setBoxes(BoxInfoBean[] boxes) {
		this.boxes = boxes;
	}
}

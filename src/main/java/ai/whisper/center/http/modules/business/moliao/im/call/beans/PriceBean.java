/*
 * Holds three int prices, for text, video and voice. Each is a primitive that reads 0 when unset,
 * so a price of 0 cannot be told apart from a missing one.
 */
package ai.whisper.center.http.modules.business.moliao.im.call.beans;

import androidx.annotation.Keep;

@Keep
public class PriceBean {

    private int text;
    private int video;
    private int voice;

    public int getText() {
        return text;
    }

    public int getVideo() {
        return video;
    }

    public int getVoice() {
        return voice;
    }

    public void setText(int text) {
        this.text = text;
    }

    public void setVideo(int video) {
        this.video = video;
    }

    public void setVoice(int voice) {
        this.voice = voice;
    }
}

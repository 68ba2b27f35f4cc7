/*
 * Reports the end of an SVGA run to its dialog's onFinished unless the dialog stopped that run;
 * pause, repeat and step events are ignored.
 */
package ai.whisper.love.manager.effect.player;

import com.opensource.svgaplayer.SVGACallback;

public class SvgaCallback implements SVGACallback {
    public final SVGAEffectDialog dialog;

    public SvgaCallback(SVGAEffectDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onFinished() {
        if (!SVGAEffectDialog.isAnimationCancelled(dialog)) {
            dialog.onFinished.run();
        }
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onRepeat() {

    }

    @Override
    public void onStep(int frame, double percentage) {

    }
}

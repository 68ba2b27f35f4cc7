package ai.whisper.love.manager.effect.player;

import com.tormeria.la6;

public class SvgaCallback implements la6 {
    public final SVGAEffectDialog dialog;

    public SvgaCallback(SVGAEffectDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onFinished() {
        // Passes on only a natural end, not one caused by stopEffect.
        if (!SVGAEffectDialog.isAnimationCancelled(dialog)) {
            dialog.onFinished.run();
        }
    }

    @Override
    public void a() {

    }

    @Override
    public void c() {

    }

    @Override
    public void b(int i, double v) {

    }
}

package ai.whisper.love.manager.effect.player;

import android.app.Activity;
import android.os.Bundle;

import com.lianying.love.R;
import com.tormeria.SvgaLoader;
import com.tormeria.g7;
import com.tormeria.s81;
import com.tormeria.zv4;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Plays an SVGA animation from a URL once. Finish is reported on natural end or on load error.
 */
public class SVGAEffectDialog extends BaseEffectDialog {
    public final String svgaUrl;
    public SVGAImageView svgaView;
    @zv4
    public s81 loadDisposable;
    public boolean animationCancelled;

    public SVGAEffectDialog(Activity activity, String svgaUrl, Runnable onFinished) {
        super(activity, onFinished);
        this.svgaUrl = svgaUrl;
    }

    public static boolean isAnimationCancelled(SVGAEffectDialog dialog) {
        return dialog.animationCancelled;
    }

    @Override
    public int getLayoutId() {
        return R.layout.app_dialog_effect_svga;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        svgaView = findViewById(R.id.svgaiv_effect);
    }

    @Override
    public void startEffect() {
        super.startEffect();
        // Cleared at start so this run's end callback is reported.
        animationCancelled = false;
        loadDisposable = SvgaLoader.load(svgaUrl)
                .P0(g7.c())
                .d(item -> {
                    // Nulled on delivery so stopEffect does not dispose a completed load.
                    loadDisposable = null;
                    svgaView.setVideoItem(item);
                    // A single loop makes the end callback fire once.
                    svgaView.setLoops(1);
                    svgaView.z();
                    svgaView.setCallback(new SvgaCallback(SVGAEffectDialog.this));
                }, error -> {
                    loadDisposable = null;
                    onFinished.run();
                });
    }

    @Override
    public void stopEffect() {
        super.stopEffect();
        // Set first so any end callback caused by stopping below is ignored.
        animationCancelled = true;
        if (loadDisposable != null) {
            loadDisposable.dispose();
            loadDisposable = null;
        }
        svgaView.G(true);
    }
}

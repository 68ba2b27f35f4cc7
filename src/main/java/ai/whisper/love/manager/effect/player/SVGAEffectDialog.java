/*
 * Plays an SVGA animation once in a dialog. startEffect loads the file, then on the main thread
 * starts a single loop and attaches a SvgaCallback that reports the end through onFinished. A load
 * error also reports onFinished. stopEffect disposes a pending load, marks the run cancelled so
 * the callback stays silent, and stops the view.
 */
package ai.whisper.love.manager.effect.player;

import android.app.Activity;
import android.os.Bundle;

import com.lianying.love.R;
import com.tormeria.SvgaLoader;
import com.opensource.svgaplayer.SVGAImageView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.Nullable;
import io.reactivex.rxjava3.disposables.Disposable;

public class SVGAEffectDialog extends BaseEffectDialog {
    public final String svgaUrl;
    public SVGAImageView svgaView;
    @Nullable
    public Disposable loadDisposable;
    public boolean animationCancelled;

    public SVGAEffectDialog(Activity activity, String svgaUrl, Runnable onFinished) {
        super(activity, onFinished);
        this.svgaUrl = svgaUrl;
    }

    /**
     * SvgaCallback reads this to tell a stop from a natural end.
     */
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
        // super.startEffect runs stopEffect, which sets this flag, so it must be reset afterwards
        // or the end of the new run would be ignored.
        animationCancelled = false;
        loadDisposable = SvgaLoader.load(svgaUrl)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(item -> {
                    loadDisposable = null;
                    svgaView.setVideoItem(item);
                    // With a single loop, the callback's onFinished fires after one pass.
                    svgaView.setLoops(1);
                    svgaView.startAnimation();
                    svgaView.setCallback(new SvgaCallback(SVGAEffectDialog.this));
                }, error -> {
                    loadDisposable = null;
                    onFinished.run();
                });
    }

    @Override
    public void stopEffect() {
        super.stopEffect();
        animationCancelled = true;
        if (loadDisposable != null) {
            loadDisposable.dispose();
            loadDisposable = null;
        }
        svgaView.stopAnimation(true);
    }
}

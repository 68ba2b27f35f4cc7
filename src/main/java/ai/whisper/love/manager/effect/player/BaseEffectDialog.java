/*
 * Base for dialogs that play one effect while shown. onStart begins the effect and onStop ends it,
 * and every startEffect first runs stopEffect, so an override's start begins from a reset state.
 */
package ai.whisper.love.manager.effect.player;

import android.app.Activity;

public abstract class BaseEffectDialog extends ai.whisper.uisp.dialog.BaseEffectDialog {
    public final Runnable onFinished;

    public BaseEffectDialog(final Activity activity, Runnable onFinished) {
        super(activity);
        this.onFinished = onFinished;
    }

    public void startEffect() {
        // Reset any previous run before starting.
        stopEffect();
    }

    public void stopEffect() {
    }

    @Override
    public void onStart() {
        super.onStart();
        startEffect();
    }

    @Override
    public void onStop() {
        super.onStop();
        stopEffect();
    }
}

/*
 * Adapts a dialog to EffectPlayer.Playback: subclasses build the dialog, and start shows it. The
 * completion runnable passed to the dialog dismisses it before reporting completion, and stop
 * dismisses it.
 */
package com.tormeria;

import android.app.Activity;
import android.app.Dialog;

import ai.whisper.love.manager.effect.EffectPlayer;

/**
 * Plays an effect as a dialog: start shows it and, when the effect reports its end, dismisses it
 * and reports finish; stop dismisses it.
 */
public abstract class EffectDialogPlayback implements EffectPlayer.Playback {
    private Dialog dialog;

    protected abstract Dialog createDialog(Activity activity, Runnable onFinished);

    @Override
    public void start(Activity activity, Runnable onFinished) {
        // The lambda reads the dialog field when it runs, not when it is created, so it dismisses
        // whichever dialog start stored last.
        dialog = createDialog(activity, () -> {
            dialog.dismiss();
            onFinished.run();
        });
        dialog.show();
    }

    @Override
    public void stop() {
        dialog.dismiss();
    }
}

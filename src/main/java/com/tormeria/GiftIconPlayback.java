/*
 * Effect playback whose dialog is a HeartbeatEffectDialog built with the given icon.
 * EffectDialogPlayback shows it, then dismisses it and reports completion when the dialog runs its
 * runnable.
 */
package com.tormeria;

import android.app.Activity;
import android.app.Dialog;

import ai.whisper.love.manager.effect.player.HeartbeatEffectDialog;

/**
 * Plays the heartbeat effect with a gift's icon.
 */
public class GiftIconPlayback extends EffectDialogPlayback {
    private final String icon;

    public GiftIconPlayback(String icon) {
        this.icon = icon;
    }

    @Override
    protected Dialog createDialog(Activity activity, Runnable onFinished) {
        return new HeartbeatEffectDialog(activity, icon, onFinished);
    }
}

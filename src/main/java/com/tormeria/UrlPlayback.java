/*
 * Effect playback whose dialog is an SVGAEffectDialog for the given URL. EffectDialogPlayback
 * shows it, then dismisses it and reports completion when the dialog runs its runnable.
 */
package com.tormeria;

import android.app.Activity;
import android.app.Dialog;

import ai.whisper.love.manager.effect.player.SVGAEffectDialog;

/**
 * Plays the SVGA animation at a URL.
 */
public class UrlPlayback extends EffectDialogPlayback {
    private final String url;

    public UrlPlayback(String url) {
        this.url = url;
    }

    @Override
    protected Dialog createDialog(Activity activity, Runnable onFinished) {
        return new SVGAEffectDialog(activity, url, onFinished);
    }
}

/*
 * Provides three static hooks, each taking a PlayerManager.PlayerListener plus a play state, a
 * nullable music bean or an error code. Every body is empty, so a call changes nothing.
 */
package com.tormeria;

import ai.whisper.center.http.modules.base.user.music.beans.ListBean;

import androidx.annotation.Nullable;

public final class PlayerEventsKt {
    public static void onStateChanged(PlayerManager.PlayerListener listener, int playState) {

    }

    public static void onMusicChanged(PlayerManager.PlayerListener listener, @Nullable ListBean.MusicBean bean) {

    }

    public static void onError(PlayerManager.PlayerListener listener, int error) {

    }
}

/*
 * Holds only the PlayerListener contract for the music player: play state and errors arrive as
 * ints, and the current track may be null.
 */
package com.tormeria;

import ai.whisper.center.http.modules.base.user.music.beans.ListBean;

import androidx.annotation.Nullable;

public class PlayerManager {

    /**
     * What the music player reports: its play state, the music now playing, and errors.
     */
    public interface PlayerListener {
        void onStateChanged(int playState);

        void onMusicChanged(@Nullable ListBean.MusicBean bean);

        void onError(int error);
    }
}

/*
 * Each play call makes its own MediaPlayer, prepares it synchronously and starts it. A one-shot
 * player releases itself when it finishes.
 */
package com.tormeria;

import android.media.MediaPlayer;
import android.util.Log;

import java.io.IOException;

/**
 * Plays sound files.
 */
public class AudioService {
    private static final String TAG = "AudioService";

    /**
     * Starts the file at path, once or looping; a file that cannot be played is logged and skipped.
     */
    public void play(String path, boolean loop) {
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(path);
            player.setLooping(loop);
            // With loop true, playback never completes, so this listener does not run for looping
            // players.
            player.setOnCompletionListener(MediaPlayer::release);
            // prepare blocks the calling thread until the source is ready.
            player.prepare();
            player.start();
        } catch (IOException | RuntimeException e) {
            Log.w(TAG, "cannot play " + path, e);
            // A failed player is released here so its native resources are freed.
            player.release();
        }
    }
}

/*
 * Adapts a Playback factory to the scheduler's Effect contract. Each effect creates its playback
 * only when started and holds it until that run ends. The scheduler's three exits (natural end,
 * interrupt and stop) map onto the playback and the caller's onFinished.
 */
package ai.whisper.love.manager.effect;

import android.app.Activity;

import androidx.annotation.Nullable;

public class EffectPlayer {
    public static EffectPlayer instance;

    public static EffectPlayer getInstance() {
        if (instance == null) {
            instance = new EffectPlayer();
        }
        return instance;
    }

    public long play(Factory creator, @Nullable Runnable onFinished) {
        EffectScheduler scheduler = EffectScheduler.getInstance();
        return scheduler.schedule(new EffectScheduler.Effect() {
            public Playback playback;

            @Override
            public void start(Activity activity, Runnable onComplete) {
                playback = creator.create();
                // On a natural end the playback is cleared and the caller is told. onComplete runs
                // last so the scheduler frees its slot and starts the next task.
                playback.start(activity, () -> {
                    playback = null;
                    if (onFinished != null) {
                        onFinished.run();
                    }
                    onComplete.run();
                });
            }

            @Override
            public void interrupt() {
                // The scheduler interrupts when the activity pauses. The caller still hears
                // onFinished, but onComplete is not called because the scheduler has already
                // cleared current and moves on by itself.
                playback.stop();
                playback = null;
                if (onFinished != null) {
                    onFinished.run();
                }
            }

            @Override
            public void stop() {
                // This is the cancel path, and unlike interrupt it stays silent: a caller that
                // cancelled gets no onFinished.
                playback.stop();
                playback = null;
            }
        });
    }

    public void cancel(long id) {
        EffectScheduler.getInstance().cancel(id);
    }

    public interface Factory {
        Playback create();
    }

    public interface Playback {
        void start(Activity activity, Runnable onFinished);

        void stop();
    }
}

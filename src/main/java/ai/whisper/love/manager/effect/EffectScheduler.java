package ai.whisper.love.manager.effect;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.ActivityUtils;

import java.util.LinkedList;
import java.util.List;

/**
 * Plays one effect at a time in scheduling order. current is the task on screen, and queue holds
 * the tasks still waiting.
 */
public class EffectScheduler implements LifecycleEventObserver {
    public static EffectScheduler instance;
    /**
     * Ids start at 1 and only increase, so -1 or 0 never matches a scheduled task.
     */
    public long nextId = 1;
    public final List<Task> queue = new LinkedList<>();
    @Nullable
    public Task current;

    private EffectScheduler() {
    }

    /**
     * Created lazily on first call with no synchronization.
     */
    public static EffectScheduler getInstance() {
        if (instance == null) {
            instance = new EffectScheduler();
        }
        return instance;
    }

    /**
     * The id is returned after enqueue, which may already have started the effect if nothing was
     * playing.
     */
    public long schedule(Effect effect) {
        long id = nextId;
        nextId += 1;
        Task task = new Task(id, effect);
        enqueue(task);
        return id;
    }

    /**
     * Cancelling the running task stops it and starts the next one. Cancelling a queued task only
     * drops it, and an unknown id does nothing.
     */
    public void cancel(long id) {
        if (current != null && current.id == id) {
            Task task = current;
            // Cleared before stop() so the playNext() below finds the slot free.
            current = null;
            task.effect.stop();
            playNext();
        } else {
            for (Task task : queue) {
                if (task.id == id) {
                    queue.remove(task);
                    // Leaves the loop right after removal, so iteration never continues over the
                    // changed list.
                    break;
                }
            }
        }
    }

    public final void enqueue(Task task) {
        queue.add(task);
        playNext();
    }

    public final void playNext() {
        // Does nothing while an effect is playing or the queue is empty. The finish callback frees
        // the slot and chains the next task.
        if (current == null && queue.size() > 0) {
            current = queue.remove(0);
            playEffect(current, () -> {
                current = null;
                playNext();
            });
        }
    }

    /**
     * A task whose activity is not resumed goes back to the head of the queue until ON_RESUME. A
     * task with no activity to play on is skipped: it calls onFinished synchronously, so playNext
     * keeps draining the queue until a task starts or the queue is empty.
     */
    public final void playEffect(Task task, Runnable onFinished) {
        Activity activity = ActivityUtils.getTopActivity();
        // Effects only play on a resumed activity; otherwise the task waits for one.
        if (activity instanceof LifecycleOwner) {
            LifecycleOwner lifecycleOwner = (LifecycleOwner) activity;
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            Lifecycle.State state = lifecycle.getCurrentState();
            if (state.isAtLeast(Lifecycle.State.RESUMED)) {
                task.effect.start(activity, () -> {
                    lifecycleOwner.getLifecycle().removeObserver(EffectScheduler.this);
                    onFinished.run();
                });
                lifecycleOwner.getLifecycle().addObserver(this);
            } else {
                queue.add(0, task);
                current = null;
                lifecycle.addObserver(this);
            }
        } else {
            onFinished.run();
        }
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        // Leaving the activity interrupts the running effect and moves on to the next one.
        if (event == Lifecycle.Event.ON_PAUSE) {
            // Interrupt does not run the scheduler's finish callback, so the slot is freed and the
            // next task started here.
            source.getLifecycle().removeObserver(this);
            if (current != null) {
                Task task = current;
                current = null;
                task.effect.interrupt();
                playNext();
            }
        } else if (event == Lifecycle.Event.ON_RESUME && current == null) {
            // The activity is back: the waiting task starts. (A playing effect's observer also
            // gets ON_RESUME when it is added; current is set then.)
            source.getLifecycle().removeObserver(this);
            playNext();
        }
    }

    public interface Effect {
        void start(Activity activity, Runnable onFinished);

        void interrupt();

        void stop();
    }

    public static class Task {
        public final long id;
        public final Effect effect;

        public Task(long id, Effect effect) {
            this.id = id;
            this.effect = effect;
        }

        public long getId() {
            return id;
        }

        public Effect getEffect() {
            return effect;
        }
    }
}

/*
 * Entry point for playing effects. playUrl and playGift wrap a playback factory and pass it to the
 * EffectPlayer singleton, which queues it and returns the id that cancel later takes.
 */
package ai.whisper.love.manager.effect;

import ai.whisper.center.http.modules.business.voice.hall.common.beans.ConfigBean;

import androidx.annotation.Nullable;

import com.tormeria.ConfigManager;
import com.tormeria.GiftIconPlayback;
import com.tormeria.UrlPlayback;

public class EffectManager {
    public static EffectManager instance;

    public static EffectManager getInstance() {
        if (instance == null) {
            instance = new EffectManager();
        }
        return instance;
    }

    public long playUrl(String url, @Nullable Runnable onFinished) {
        // The factory runs only when the scheduler starts the effect, so no UrlPlayback exists
        // while the effect waits in the queue.
        return EffectPlayer.getInstance().play(() -> new UrlPlayback(url), onFinished);
    }

    public long playGift(long id, @Nullable Runnable onFinished) {
        ConfigBean.GiftBean gift = ConfigManager.getInstance().getConfig().getGiftById(id);
        // An unknown gift never reaches the queue: onFinished runs at once on the calling thread
        // and -1 comes back.
        if (gift == null) {
            if (onFinished != null) {
                onFinished.run();
            }
            return -1;
        } else {
            return EffectPlayer.getInstance().play(() -> new GiftIconPlayback(gift.getIcon()), onFinished);
        }
    }

    public void cancel(long id) {
        EffectPlayer.getInstance().cancel(id);
    }
}

/*
 * Tests how EffectManager plays gift and URL effects over a running MainActivity, with asset files
 * served by the ApiServer. Before each test the three effect singletons are cleared, so no queue
 * or player survives from an earlier test, and the config is loaded until gift 1 is known. The
 * activity is torn down after each test. Checks use the latest dialog Robolectric saw shown: which
 * dialog type appears, when completion callbacks run, and how queueing, cancel and pause interact.
 */
package com.tormeria;

import static com.tormeria.FansFollowFragmentTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import ai.whisper.love.manager.effect.EffectManager;
import ai.whisper.love.manager.effect.EffectPlayer;
import ai.whisper.love.manager.effect.EffectScheduler;
import ai.whisper.love.manager.effect.player.HeartbeatEffectDialog;
import ai.whisper.love.manager.effect.player.SVGAEffectDialog;

import com.lianying.love.MainActivity;
import com.lianying.love.StubServerRule;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class EffectsTest {
    /**
     * Expected prefix of the asset URLs that the dialogs receive; the image URLs are compared
     * against it.
     */
    private static final String FILES = "http://127.0.0.1:18080/files/";
    @Rule
    public StubServerRule stub = new StubServerRule();
    private ActivityController<MainActivity> screen;

    @Before
    public void startApp() throws Exception {
        // Clearing the static instances makes each getInstance call in this test build fresh
        // objects.
        EffectManager.instance = null;
        EffectPlayer.instance = null;
        EffectScheduler.instance = null;
        ConfigManager.getInstance().load();
        // The load completes asynchronously; playGift can only resolve gift 1 once the config
        // holds it.
        waitFor(() -> ConfigManager.getInstance().getConfig().getGiftById(1) != null);
        screen = Robolectric.buildActivity(MainActivity.class).setup();
    }

    @After
    public void stopApp() {
        screen.pause().stop().destroy();
    }

    private static Dialog shown() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Yields null both when no dialog has been shown and when the latest one was dismissed, so
        // a test can assert that nothing is showing.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    @Test
    public void giftShowsTheHeartbeatWithItsIconAndSound() throws Exception {
        String sound = ServiceRegistry.get(AssetService.class).getPath("sounds/heartbeat.mp3");
        // ShadowMediaPlayer accepts only data sources registered with media info. Here the sound
        // lasts 60 s with no preparation delay, so it outlasts the effect.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(sound), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        AtomicInteger done = new AtomicInteger();

        // A known gift yields a positive id, and the callback runs once, when the effect ends.
        long id = EffectManager.getInstance().playGift(1, done::incrementAndGet);
        assertTrue(id > 0);
        HeartbeatEffectDialog dialog = (HeartbeatEffectDialog) shown();
        assertEquals(FILES + "gift_heart.png", dialog.imageUrl);
        waitFor(() -> done.get() == 1);
        assertNotNull(dialog.iconView.getDrawable());
        // The sound is still STARTED after done fires, because its 60 s length outlasts the
        // dialog.
        assertEquals(DataSource.toDataSource(sound), players.get(0).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void unknownGiftFinishesAtOnce() {
        AtomicInteger done = new AtomicInteger();
        // Unknown gift 99 returns -1, runs the callback at once and shows no dialog.
        assertEquals(-1, EffectManager.getInstance().playGift(99, done::incrementAndGet));
        assertEquals(1, done.get());
        assertEquals(null, shown());
    }

    @Test
    public void urlPlaysTheSvgaForItsFrames() throws Exception {
        AtomicInteger done = new AtomicInteger();
        EffectManager.getInstance().playUrl(FILES + "effect.svga", done::incrementAndGet);
        SVGAEffectDialog dialog = (SVGAEffectDialog) shown();
        assertNotNull(dialog);
        waitFor(() -> done.get() == 1);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void effectsQueueOneAtATimeAndCancelDropsAQueuedOne() throws Exception {
        List<String> finished = new ArrayList<>();
        EffectManager effects = EffectManager.getInstance();
        effects.playUrl(FILES + "effect.svga", () -> finished.add("first"));
        long second = effects.playUrl(FILES + "effect.svga", () -> finished.add("second"));
        effects.playGift(2, () -> finished.add("third"));
        // Three effects are queued, but only the first one's dialog is shown.
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        // Cancelling the queued second effect drops it without running its callback, so only
        // "first" and "third" finish. The third then shows as a HeartbeatEffectDialog with gift
        // 2's image.
        effects.cancel(second);
        waitFor(() -> finished.size() == 2);
        assertEquals(List.of("first", "third"), finished);
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        assertEquals(2, dialogs.size());
        assertEquals(FILES + "gift_rose.png", ((HeartbeatEffectDialog) dialogs.get(1)).imageUrl);
    }

    @Test
    public void cancelStopsThePlayingEffectAndStartsTheNext() {
        List<String> finished = new ArrayList<>();
        EffectManager effects = EffectManager.getInstance();
        long first = effects.playUrl(FILES + "effect.svga", () -> finished.add("first"));
        Dialog playing = shown();
        effects.playGift(1, () -> finished.add("second"));
        // Cancelling the playing effect closes its dialog and starts the queued gift at once;
        // neither callback runs.
        effects.cancel(first);
        assertFalse(playing.isShowing());
        assertTrue(shown() instanceof HeartbeatEffectDialog);
        assertTrue(finished.isEmpty());
    }

    @Test
    public void pauseInterruptsThePlayingEffectAndTheNextWaitsForResume() throws Exception {
        AtomicInteger done = new AtomicInteger();
        EffectManager.getInstance().playUrl(FILES + "effect.svga", done::incrementAndGet);
        Dialog dialog = shown();
        // A null completion callback is accepted.
        EffectManager.getInstance().playGift(1, null);
        // Pausing ends the playing effect and runs its callback, while the queued gift waits;
        // resume then shows the gift.
        screen.pause();
        assertEquals(1, done.get());
        assertFalse(dialog.isShowing());
        assertEquals(null, shown());
        screen.resume();
        assertTrue(shown() instanceof HeartbeatEffectDialog);
    }

    @Test
    public void aUrlThatFailsToLoadStillFinishes() throws Exception {
        AtomicInteger done = new AtomicInteger();
        // Even when the file fails to load, the callback still runs and no dialog is left showing.
        EffectManager.getInstance().playUrl(FILES + "missing.svga", done::incrementAndGet);
        waitFor(() -> done.get() == 1);
        assertEquals(null, shown());
    }
}

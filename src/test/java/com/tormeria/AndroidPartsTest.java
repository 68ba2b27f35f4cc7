/*
 * Robolectric tests of several app screens and helpers. The network-backed screens talk to a
 * per-test ApiServer, and native graphics make decoded images report real sizes. Asynchronous
 * loading is awaited with FansFollowFragmentTest.waitFor, which drives the main looper until a
 * condition holds. The tests cover the main screen's banner, the rank list's tabs and click
 * throttling, theme colour items, the shadow colour animation, ImageSaveTask and
 * ReadNoticeMessage.
 */
package com.tormeria;

import static com.tormeria.FansFollowFragmentTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import ai.whisper.love.ui.home.rankList.RankListActivity;

import com.lianying.love.MainActivity;
import com.lianying.love.R;
import com.lianying.love.StubServerRule;
import com.youth.banner.Banner;
import com.youth.banner.holder.BannerImageHolder;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AndroidPartsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    @Rule
    public StubServerRule stub = new StubServerRule();

    @Test
    public void launcherShowsTheServersBannersAboveTheList() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Banner<?, ?> banner = activity.findViewById(R.id.banner);
        // Waits until the banner has an adapter before reading it; the cast below requires it to
        // be the app's BannerAdapter.
        waitFor(() -> banner.getAdapter() != null);
        BannerAdapter adapter = (BannerAdapter) banner.getAdapter();
        assertSame(activity, adapter.owner);
        assertEquals(2, banner.getRealCount());
        // The banner's bottom at or above the container's top means the banner does not overlap
        // the list below it.
        assertTrue(banner.getBottom() <= activity.findViewById(R.id.fl_container).getTop());
        // The two server banners are expected to show images 64 and then 48 pixels wide; after
        // each one appears, the test moves the banner to its next page.
        for (int width : new int[]{64, 48}) {
            waitFor(() -> shownWidth(banner) == width);
            banner.setCurrentItem(banner.getCurrentItem() + 1);
        }
    }

    private static int shownWidth(Banner<?, ?> banner) {
        // ViewPager2 keeps its pages in a RecyclerView that is its first child, so the current
        // page's holder is looked up there.
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        RecyclerView.ViewHolder holder = pages.findViewHolderForAdapterPosition(banner.getCurrentItem());
        Drawable shown = holder == null ? null : ((BannerImageHolder) holder).imageView.getDrawable();
        // A result of 0 means either no holder yet or no image decoded yet, so waitFor keeps
        // polling.
        return shown == null ? 0 : shown.getIntrinsicWidth();
    }

    @Test
    public void rankListShowsBothListsAndAFastDoubleClickActsOnce() throws Exception {
        RankListActivity activity = Robolectric.buildActivity(RankListActivity.class).setup().get();
        // The charm tab is selected first, and its list is awaited until it holds 10 rows.
        waitFor(() -> activity.adapter.getData().size() == 10);
        assertEquals(12, activity.adapter.getItem(0).getNum());
        View charmTab = activity.findViewById(R.id.tv_tab_charm);
        View levelTab = activity.findViewById(R.id.tv_tab_level);
        assertTrue(charmTab.isSelected());

        // Both clicks land within one throttle interval, so only the first acts: the level tab
        // stays selected and the list reloads with the level ranking (first num 10, user 9).
        levelTab.performClick();
        charmTab.performClick();
        assertTrue(levelTab.isSelected());
        waitFor(() -> activity.adapter.getItem(0).getNum() == 10);
        assertEquals(9, activity.adapter.getItem(0).getUser().getUserId());

        // Advancing the clock by DEFAULT_INTERVAL ends the throttle window, so the next click is
        // accepted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ThrottleClickHelper.DEFAULT_INTERVAL));
        charmTab.performClick();
        assertTrue(charmTab.isSelected());
        // The same wait keeps the back click from being swallowed by the charm click just before
        // it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ThrottleClickHelper.DEFAULT_INTERVAL));
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void themeItemsTakeTheirSchemeColours() {
        ThemeColorSet set = new ThemeColorSet(RuntimeEnvironment.getApplication());
        // With a null scheme, the primary item's colour stays 0.
        set.applyColors(null);
        assertEquals(0, set.items.get(ThemeColorSet.primaryIndex).getColor());
        ColorScheme scheme = new ColorScheme();
        scheme.primary = Color.RED;
        scheme.text = Color.BLUE;
        // With the accent item set to null, applyColors still colours the other items without
        // failing.
        set.items.set(ThemeColorSet.accentIndex, null);
        set.applyColors(scheme);
        assertEquals(Color.RED, set.items.get(ThemeColorSet.primaryIndex).getColor());
        assertEquals(Color.BLUE, set.items.get(ThemeColorSet.textIndex).getColor());
    }

    @Test
    public void shadowColourFadesAndResets() {
        View target = new View(RuntimeEnvironment.getApplication());
        ShadowColorAnimation animation = new ShadowColorAnimation(target, 300, Color.BLACK);
        // With instant set, idling the main looper once is enough for each fade to reach its end
        // colour.
        animation.instant = true;
        animation.fadeOut();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Color.BLACK, ((ColorDrawable) target.getBackground()).getColor());
        animation.fadeIn();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) target.getBackground()).getColor());
        assertEquals(1, animation.animators.size());

        // applyFraction(1f) jumps to full black. With skipFadeIn set, the next fadeIn leaves it
        // black, and reset clears it to transparent without needing the looper.
        animation.applyFraction(1f);
        animation.skipFadeIn = true;
        animation.fadeIn();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Color.BLACK, ((ColorDrawable) target.getBackground()).getColor());
        animation.reset();
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) target.getBackground()).getColor());
    }

    @Test
    public void imageSaveTaskCompressesEachPictureAndReportsIt() throws Exception {
        File pictures = folder.newFolder("pictures");
        for (String name : new String[]{"a.png", "b.png"}) {
            try (FileOutputStream out = new FileOutputStream(new File(pictures, name))) {
                Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        List<Bitmap> results = new ArrayList<>();
        List<String> errors = new ArrayList<>();
        // Each 200x100 picture is scaled by 50/200, so its height becomes 25. The results are
        // compressed at quality 80 and written back over the same file.
        ImageSaveTask.startWithQuality(results::add, 50, data -> errors.add((String) data), pictures.getPath(), 80);
        // Completion is detected by two log lines under BaseImageTask.TAG, one per picture.
        waitFor(() -> ShadowLog.getLogsForTag(BaseImageTask.TAG).size() == 2);
        assertEquals(2, results.size());
        assertEquals(25, results.get(0).getHeight());
        byte[] saved = Files.readAllBytes(new File(pictures, "a.png").toPath());
        // The saved file now begins with FF D8, the JPEG start marker, rather than the PNG
        // signature.
        assertEquals((byte) 0xFF, saved[0]);
        assertEquals((byte) 0xD8, saved[1]);
        assertTrue(errors.isEmpty());

        // A null path reports one error through the error callback without any waiting, so the
        // count can be checked straight away.
        ImageSaveTask.start(results::add, 50, data -> errors.add((String) data), null);
        assertEquals(1, errors.size());
    }

    @Test
    public void readNoticeIsItsOwnMessageType() {
        assertEquals(100019, new ReadNoticeMessage().getMsgType());
    }
}

/*
 * Tests FansFollowFragment, which MainActivity places in fl_container, against the ApiServer.
 * Without ARG_TYPE the fragment shows the follow list; ARG_TYPE 2 shows fans, paged twenty at a
 * time through SmartRefreshLayout. The tests also cover view recreation, rebinding rows, toggling
 * follows on the server, the empty view, and opening a user profile. waitFor, shared with other
 * test classes, is how every test waits for network results. Private SmartRefreshLayout fields are
 * read by reflection to see the no-more-data state and to call the load-more listener directly.
 */
package com.tormeria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.lianying.love.MainActivity;
import com.lianying.love.R;
import com.lianying.love.UserProfileActivity;
import com.lianying.love.StubServerRule;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class FansFollowFragmentTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    /** Runs the main looper, with its clock, until the condition holds. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The condition is checked before each round, so one that already holds returns without
        // idling. Otherwise there are at most 100 rounds, about 10 s of looper time and 2 s of
        // real time, before the final assert fails.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            // idleFor advances the looper's clock, so delayed messages come due as well as those
            // already queued.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static Object field(SmartRefreshLayout layout, String name) throws Exception {
        // getDeclaredField finds only fields declared on SmartRefreshLayout itself and throws
        // NoSuchFieldException if the name is absent.
        Field field = SmartRefreshLayout.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(layout);
    }

    private static FansFollowFragment launch(Integer type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        // With a null type the extra is left off, and the fragment shows follows.
        if (type != null) {
            intent.putExtra(FansFollowFragment.ARG_TYPE, type);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // The cast requires fl_container to hold a FansFollowFragment.
        return (FansFollowFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_container);
    }

    @Test
    public void launcherShowsTheFollowsWithTheirFlags() throws Exception {
        FansFollowFragment fragment = launch(null);
        waitFor(() -> fragment.adapter.getData().size() == 8);
        assertEquals("Bo", fragment.adapter.getItem(0).getUser().getNickName());
        assertTrue(fragment.adapter.getItem(7).isFocus());
        // lastUserId holds the last row's user id, 9, as the cursor for the next page.
        assertEquals(Long.valueOf(9), fragment.lastUserId);
    }

    @Test
    public void fansPageByTwentyUntilAShortPage() throws Exception {
        FansFollowFragment fragment = launch(2);
        waitFor(() -> fragment.adapter.getData().size() == 20);
        assertTrue(fragment.adapter.getItem(0).isFocus());
        assertFalse(fragment.adapter.getItem(19).isFocus());

        // A full first page of 20 leaves the footer open for more data.
        assertFalse((Boolean) field(fragment.refreshLayout, "mFooterNoMoreData"));
        OnRefreshLoadMoreListener listener = (OnRefreshLoadMoreListener) field(fragment.refreshLayout, "mLoadMoreListener");
        // Calling the listener directly triggers a load without a drag gesture.
        listener.onLoadMore(fragment.refreshLayout);
        waitFor(() -> fragment.adapter.getData().size() == 25);
        // The second page holds only 5 rows, ending at user 26. That short page sets the
        // no-more-data flag.
        assertEquals(26, fragment.adapter.getItem(24).getUser().getUserId());
        assertTrue((Boolean) field(fragment.refreshLayout, "mFooterNoMoreData"));

        // Refreshing replaces the list with the first page again, 20 rows rather than 45, and
        // resets the cursor to 21, the last id on that page.
        listener.onRefresh(fragment.refreshLayout);
        waitFor(() -> fragment.adapter.getData().size() == 20);
        assertEquals(Long.valueOf(21), fragment.lastUserId);
    }

    @Test
    public void aRecreatedViewShowsTheListFromItsFirstPage() throws Exception {
        FansFollowFragment fragment = launch(2);
        waitFor(() -> fragment.adapter.getData().size() == 20);
        FragmentManager manager = fragment.getParentFragmentManager();
        // Detaching and reattaching destroys and recreates the fragment's view. The list is then
        // reloaded from its first page, so it starts at user 2.
        manager.beginTransaction().detach(fragment).commitNow();
        manager.beginTransaction().attach(fragment).commitNow();
        waitFor(() -> fragment.adapter.getData().size() == 20);
        assertEquals(2, fragment.adapter.getItem(0).getUser().getUserId());
    }

    @Test
    public void aRowReboundToAUserWithoutBirthdayShowsNoAge() throws Exception {
        FansFollowFragment fragment = launch(null);
        waitFor(() -> fragment.adapter.getData().size() == 8);
        // Row 1 loses its birthday. Binding one holder first to row 0 and then to row 1 shows that
        // the age text is cleared rather than kept from the earlier bind.
        fragment.adapter.getItem(1).getUser().setBirthday(null);
        BaseViewHolder row = fragment.adapter.createViewHolder(fragment.recyclerView, 0);
        fragment.adapter.bindViewHolder(row, 0);
        TextView age = row.getView(R.id.tv_user_age);
        assertEquals(String.valueOf(fragment.adapter.getItem(0).getUser().getAge()), age.getText().toString());
        fragment.adapter.bindViewHolder(row, 1);
        assertEquals("", age.getText().toString());
    }

    @Test
    public void followButtonFollowsAndUnfollowsOnTheServer() throws Exception {
        FansFollowFragment fragment = launch(2);
        waitFor(() -> fragment.adapter.getData().size() == 20);
        // Only the id is set on this view; onFollowClick is called directly with the fragment,
        // adapter, view and row position.
        View button = new View(RuntimeEnvironment.getApplication());
        button.setId(R.id.btn_follow_user_room);
        int row = 10;
        long userId = fragment.adapter.getItem(row).getUser().getUserId();

        FansFollowFragment.onFollowClick(fragment, fragment.adapter, button, row);
        // The first click follows: the row's flag turns true, and the server's getIsFocus confirms
        // it.
        waitFor(() -> fragment.adapter.getItem(row).isFocus());
        assertTrue(UserRepository.getInstance().getIsFocus(java.util.Collections.singletonList(userId))
                .blockingFirst().getFocuses()[0].getIsFocus());

        // A second click on the same row unfollows.
        FansFollowFragment.onFollowClick(fragment, fragment.adapter, button, row);
        waitFor(() -> !fragment.adapter.getItem(row).isFocus());
    }

    @Test
    public void noFansShowsTheEmptyView() throws Exception {
        // Signed in as user 20, the fans request returns no rows.
        stub.server().signIn(20);
        FansFollowFragment fragment = launch(2);
        // The empty layout gains a child only once a load finishes with no rows.
        waitFor(() -> fragment.adapter.getEmptyLayout() != null && fragment.adapter.getEmptyLayout().getChildCount() > 0);
        assertEquals(0, fragment.adapter.getData().size());
        TextView empty = (TextView) fragment.adapter.getEmptyLayout().getChildAt(0);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.fans_follow_empty), empty.getText().toString());
    }

    @Test
    public void rowTapOpensTheProfileWithItsRows() throws Exception {
        FansFollowFragment fragment = launch(null);
        waitFor(() -> fragment.adapter.getData().size() == 8);
        RecyclerView list = fragment.recyclerView;
        // The list has no size until it is measured and laid out; 2000 px of height fits all 8
        // rows, so position 2 has a holder to click.
        list.measure(0, 0);
        list.layout(0, 0, 320, 2000);
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent opened = shadowOf(fragment.requireActivity()).getNextStartedActivity();
        assertEquals(UserProfileActivity.class.getName(), opened.getComponent().getClassName());
        // Row 2 belongs to user 4.
        assertEquals(4, opened.getLongExtra(UserProfileActivity.EXTRA_USER_ID, 0));

        UserProfileActivity profile = Robolectric.buildActivity(UserProfileActivity.class, opened).setup().get();
        RecyclerView rows = profile.findViewById(R.id.rv_user_info);
        UserInfoAdapter adapter = (UserInfoAdapter) rows.getAdapter();
        // The profile lists 5 info rows. Each row holds a list of values, and the last one holds
        // two.
        waitFor(() -> adapter.getData().size() == 5);
        assertEquals("Dan", adapter.getItem(0).getValues().get(0));
        assertEquals("Chef", adapter.getItem(2).getValues().get(0));
        assertEquals(java.util.Arrays.asList("Music", "Travel"), adapter.getItem(4).getValues());
    }
}

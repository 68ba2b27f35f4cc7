/*
 * Shows a paged list of users, drawn from getFansList when the type argument is 2 and from
 * getFollowList for any other type. Each load fetches up to PAGE_SIZE users after the lastUserId
 * cursor, asks getIsFocus for their focus flags in a second request, and merges those flags into
 * new list items before the adapter shows them. A null cursor replaces the list and a non-null one
 * appends, and the last shown user's id becomes the next cursor. Pull-to-refresh resets the cursor
 * while load-more reuses it. Tapping a row opens that user's profile, and the follow button
 * toggles that row's focus flag.
 */
package com.tormeria;

import ai.whisper.center.http.modules.base.user.follow.beans.IsFocusBean;
import ai.whisper.uisp.util.ImageLoader;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lianying.love.R;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import autodispose2.AutoDispose;
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;

public class FansFollowFragment extends BaseFragment {

    /**
     * Page size sent with each request; a shorter page ends paging. Example: a page of 13 items
     * sets no-more-data, while a page of 20 leaves load-more enabled.
     */
    public static final int PAGE_SIZE = 20;
    /**
     * Argument key under which newInstance stores the list type.
     */
    public static final String ARG_TYPE = "type";
    /**
     * Read from the arguments in onCreate: 2 selects the fans list, every other value the follow
     * list.
     */
    public int listType;

    /**
     * Paging cursor holding the id of the last user shown, or null before the first page;
     * load-more sends it with the request.
     */
    public Long lastUserId = null;

    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public BaseQuickAdapter<FansFollowItem, BaseViewHolder> adapter;
    /**
     * Holds the in-flight follow-list request set by loadFollowPage, so the next follow load can
     * dispose it.
     */
    public Disposable refreshDisposable;
    /**
     * Holds the in-flight fans-list request set by loadFansPage, so the next fans load can dispose
     * it.
     */
    public Disposable loadDisposable;

    /**
     * The type goes into the arguments Bundle, which the framework restores when it recreates the
     * fragment, so onCreate can read it again.
     */
    public static FansFollowFragment newInstance(int type) {
        FansFollowFragment fragment = new FansFollowFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.app_fragment_fans_follow;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws IllegalStateException when the fragment has no arguments, as
        // happens when it is created without newInstance.
        listType = requireArguments().getInt(ARG_TYPE);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        refreshLayout = (SmartRefreshLayout) findView(R.id.srl_refresh);
        recyclerView = (RecyclerView) findView(R.id.rv_fans_follow);
        // setupViews must run before the first load, because the load callbacks use adapter and
        // refreshLayout.
        setupViews();
        // The new view's list is empty, so the cursor is cleared and the first page replaces the
        // list.
        lastUserId = null;
        if (listType == 2) {
            loadFansPage(lastUserId);
        } else {
            loadFollowPage(lastUserId);
        }
    }

    private void setupViews() {
        refreshLayout.setRefreshHeader(new ClassicsHeader(requireContext()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(requireContext()));
        // Load-more passes the current cursor so the next page follows the last shown user;
        // refresh clears the cursor first so its result replaces the list.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (getType(FansFollowFragment.this) == 2) {
                    requestFansPage(FansFollowFragment.this, getLastUserId(FansFollowFragment.this));
                } else {
                    requestFollowPage(FansFollowFragment.this, getLastUserId(FansFollowFragment.this));
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                setLastUserId(FansFollowFragment.this, null);
                if (getType(FansFollowFragment.this) == 2) {
                    requestFansPage(FansFollowFragment.this, null);
                } else {
                    requestFollowPage(FansFollowFragment.this, null);
                }
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext(),
                RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // Binds one row from item.getUser(): avatar, name, signature, age with gender styling,
        // certification badges and the follow button state.
        adapter = new BaseQuickAdapter<FansFollowItem, BaseViewHolder>(R.layout.app_item_fans_follow) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, FansFollowItem item) {
                ImageLoader.getInstance().loadAvatar(requireContext(),
                        item.getUser().getPortrait(), helper.getView(R.id.iv_user_header), null);
                helper.setText(R.id.tv_user_name, item.getUser().getNickName());
                helper.setText(R.id.tv_user_sign, item.getUser().getSign());
                TextView age = helper.getView(R.id.tv_user_age);
                // The age text appears only when a birthday is set; otherwise the text is cleared,
                // but the gender icon and colors below are still applied.
                if (item.getUser().getBirthday() != null) {
                    age.setText(String.valueOf(item.getUser().getAge()));
                } else {
                    age.setText(null);
                }
                // Gender 0 selects the app_mine_fan_and_follow_nv icon with its own background and
                // text color; any other value selects the nan set.
                if (item.getUser().getGender() == 0) {
                    Drawable genderIcon = ResUtils.getDrawable(R.mipmap.app_mine_fan_and_follow_nv);
                    // Both bounds use the minimum width, so the icon is drawn as a square;
                    // setCompoundDrawables draws nothing for a drawable whose bounds were never
                    // set.
                    genderIcon.setBounds(0, 0, genderIcon.getMinimumWidth(), genderIcon.getMinimumWidth());
                    age.setCompoundDrawables(genderIcon, null, null, null);
                    age.setBackgroundResource(R.drawable.app_solid_ffffe9eb_corners_25dp);
                    age.setTextColor(Color.parseColor("#FE909A"));
                } else {
                    Drawable genderIcon = ResUtils.getDrawable(R.mipmap.app_mine_fan_and_follow_nan);
                    genderIcon.setBounds(0, 0, genderIcon.getMinimumWidth(), genderIcon.getMinimumWidth());
                    age.setCompoundDrawables(genderIcon, null, null, null);
                    age.setBackgroundResource(R.drawable.app_solid_ffe7f2fd_corners_25dp);
                    age.setTextColor(Color.parseColor("#88BCF3"));
                }
                // Each badge is hidden unless the user is certified, or verified as a real person,
                // respectively.
                helper.setGone(R.id.iv_is_authentication, !item.getUser().getIsCertified());
                helper.setGone(R.id.iv_real_authentication, !item.getUser().getIsRealPerson());

                Button button = helper.getView(R.id.btn_follow_user_room);
                // Text and style follow the focus flag that the load merged in from getIsFocus.
                if (item.isFocus()) {
                    button.setText(R.string.focused);
                    button.setTextColor(0xFF242A38);
                    button.setBackgroundResource(R.drawable.app_stroke_ffb1b7c8_corners_25dp);
                } else {
                    button.setText(R.string.focus_to);
                    button.setTextColor(0xFF3E9CFF);
                    button.setBackgroundResource(R.drawable.app_stroke_ff3e9cff_corners_25dp);
                }
                button.setVisibility(View.GONE);
            }
        };
        // Row taps open the profile, and btn_follow_user_room is the only view registered for
        // child clicks, so it is the only source of onFollowClick calls.
        adapter.setOnItemClickListener((itemAdapter, view, position) -> openProfile(this, itemAdapter, view, position));
        adapter.addChildClickViewIds(R.id.btn_follow_user_room);
        adapter.setOnItemChildClickListener((itemAdapter, view, position) -> onFollowClick(this, itemAdapter, view, position));
        recyclerView.setAdapter(adapter);
    }

    /**
     * Looks the item up by position in the fragment's own adapter and opens the profile for that
     * user's id.
     */
    public static void openProfile(FansFollowFragment fragment, BaseQuickAdapter adapter, View v, int position) {
        FansFollowItem item = fragment.adapter.getItem(position);
        AppRouter.getInstance().toUserProfile(fragment.requireActivity(), item.getUser().getUserId());
    }

    public static void onFollowClick(
            FansFollowFragment fragment,
            BaseQuickAdapter adapter,
            View view,
            int position) {
        FansFollowItem item = fragment.adapter.getItem(position);
        // follow is 1 for a row that is currently focused and 0 for one that is not; followUser
        // flips the row's flag after the request succeeds.
        if (view.getId() == R.id.btn_follow_user_room) {
            fragment.followUser(item.getUser().getUserId(), position, item.isFocus() ? 1 : 0);
        }
    }

    /**
     * Sends the focus request and, on success, flips the focus flag of the item at position and
     * rebinds that row. Example: a focused row sends follow=1 and then shows as unfocused, and an
     * unfocused row sends 0 and then shows as focused. AutoDispose ties the request to the
     * lifecycle event matching the current one, so the result is dropped if the fragment leaves
     * that state first.
     */
    public final void followUser(long userId, int position, Integer follow) {

        // 关注用户

        UserRepository.getInstance().focusUser(userId, follow)
                .observeOn(AndroidSchedulers.mainThread())
                .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(result -> {
                    // The item is looked up by position when the result arrives, not captured at
                    // click time.
                    FansFollowItem oldItem = adapter.getItem(position);
                    oldItem.setFocus(follow == 0);
                    adapter.setData(position, oldItem);
                }, ServiceRegistry.get(ErrorHandler.class)::handle);
    }

    /**
     * These static accessors let the anonymous refresh listener read and write the fragment's
     * fields through an explicit fragment reference.
     */
    public static int getType(FansFollowFragment fragment) {
        return fragment.listType;
    }

    public static Long getLastUserId(FansFollowFragment fragment) {
        return fragment.lastUserId;
    }

    public static void setLastUserId(FansFollowFragment fragment, Long lastUserId) {
        fragment.lastUserId = lastUserId;
    }

    /**
     * Forwards a listener request to the instance loader of the same list type.
     */
    public static void requestFansPage(FansFollowFragment fragment, Long lastUserId) {
        fragment.loadFansPage(lastUserId);
    }

    public static void requestFollowPage(FansFollowFragment fragment, Long lastUserId) {
        fragment.loadFollowPage(lastUserId);
    }


    /**
     * Loads one fans page after lastUserId: it cancels any earlier fans request, fetches up to
     * PAGE_SIZE users, fetches their focus flags, merges them, and updates the adapter on the main
     * thread. The lastUserId parameter, not the field, decides replace versus append, so a refresh
     * that passes null always replaces the list.
     */
    public final void loadFansPage(@Nullable Long lastUserId) {

        // 获取粉丝列表

        if (loadDisposable != null) {
            loadDisposable.dispose();
            loadDisposable = null;
        }

        loadDisposable = UserRepository.getInstance()
                .getFansList(lastUserId, PAGE_SIZE)
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(users -> {
                    List<FansFollowItem> list = new ArrayList<>();
                    List<Long> userIds = new ArrayList<>();
                    for (int i = 0; i < users.size(); i++) {
                        FansFollowItem item = new FansFollowItem();
                        item.setUser(users.get(i));
                        userIds.add(users.get(i).getUserId());
                        list.add(item);
                    }
                    // For each returned focus entry, the first item with the same user id takes
                    // its flag; items with no entry keep the value a new FansFollowItem starts
                    // with.
                    return UserRepository.getInstance().getIsFocus(userIds)
                            .map(isFocusBean -> {
                                for (IsFocusBean.FocusBean bean : isFocusBean.getFocuses()) {
                                    for (int i = 0; i < list.size(); i++) {
                                        FansFollowItem shownItem = list.get(i);
                                        if (shownItem.getUser().getUserId() == bean.getUserId()) {
                                            shownItem.setFocus(bean.getIsFocus());
                                            break;
                                        }
                                    }
                                }
                                return list;
                            });
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    loadDisposable = null;
                    refreshLayout.closeHeaderOrFooter();
                    if (adapter.getEmptyLayout() == null || adapter.getEmptyLayout().getChildCount() == 0) {
                        adapter.setEmptyView(R.layout.app_recyclerview_fans_and_follow);
                    }
                })
                .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(listBeans -> {
                    // A null cursor means a first page or a refresh, so the list is replaced even
                    // with an empty result; an empty later page adds nothing.
                    if (lastUserId == null) {
                        adapter.setList(listBeans);
                    } else if (!listBeans.isEmpty()) {
                        adapter.addData(listBeans);
                    }
                    // Example: a page of 13 items, or of 0, sets no-more-data; exactly 20 keeps
                    // load-more on, and an empty page after that turns it off.
                    refreshLayout.setNoMoreData(listBeans.isEmpty() || listBeans.size() < PAGE_SIZE);
                    if (!listBeans.isEmpty()) {
                        // The cursor moves only on a non-empty page, so an empty page leaves it on
                        // the last shown user.
                        this.lastUserId = listBeans.get(listBeans.size() - 1).getUser().getUserId();
                    }
                }, ServiceRegistry.get(ErrorHandler.class)::handle);
    }

    /**
     * Runs the same pipeline as loadFansPage but calls getFollowList and is tracked by
     * refreshDisposable, so a follow load never cancels a fans load and a fans load never cancels
     * a follow load.
     */
    public final void loadFollowPage(@Nullable Long lastUserId) {

        // 获取关注列表

        if (refreshDisposable != null) {
            refreshDisposable.dispose();
            refreshDisposable = null;
        }

        refreshDisposable = UserRepository.getInstance()
                .getFollowList(lastUserId, PAGE_SIZE)
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(users -> {
                    List<FansFollowItem> list = new ArrayList<>();
                    List<Long> userIds = new ArrayList<>();
                    for (int i = 0; i < users.size(); i++) {
                        FansFollowItem item = new FansFollowItem();
                        item.setUser(users.get(i));
                        userIds.add(users.get(i).getUserId());
                        list.add(item);
                    }
                    return UserRepository.getInstance().getIsFocus(userIds)
                            .map(isFocusBean -> {
                                for (IsFocusBean.FocusBean bean : isFocusBean.getFocuses()) {
                                    for (int i = 0; i < list.size(); i++) {
                                        FansFollowItem shownItem = list.get(i);
                                        if (shownItem.getUser().getUserId() == bean.getUserId()) {
                                            shownItem.setFocus(bean.getIsFocus());
                                            break;
                                        }
                                    }
                                }
                                return list;
                            });
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // Clears refreshDisposable, the field this method assigns, rather than
                    // loadDisposable.
                    refreshDisposable = null;
                    refreshLayout.closeHeaderOrFooter();
                    if (adapter.getEmptyLayout() == null || adapter.getEmptyLayout().getChildCount() == 0) {
                        adapter.setEmptyView(R.layout.app_recyclerview_fans_and_follow);
                    }
                })
                .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(listBeans -> {
                    if (lastUserId == null) {
                        adapter.setList(listBeans);
                    } else if (!listBeans.isEmpty()) {
                        adapter.addData(listBeans);
                    }
                    refreshLayout.setNoMoreData(listBeans.isEmpty() || listBeans.size() < PAGE_SIZE);
                    if (!listBeans.isEmpty()) {
                        this.lastUserId = listBeans.get(listBeans.size() - 1).getUser().getUserId();
                    }
                }, ServiceRegistry.get(ErrorHandler.class)::handle);
    }


}

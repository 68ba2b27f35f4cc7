/*
 * Shows one user's info rows. The user id comes from the EXTRA_USER_ID extra that
 * AppRouter.toUserProfile sets. Base info and extended info are requested together and combined
 * once both have answered. The rows are handed to UserInfoAdapter on the main thread. A failure in
 * either request fails the whole zip and goes to the ErrorHandler.
 */
package com.lianying.love;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ai.whisper.center.db.entity.TUser;
import ai.whisper.center.db.entity.TUserExtendInfo;
import ai.whisper.center.http.ApiService;
import ai.whisper.center.http.HttpClient;

import com.tormeria.ErrorHandler;
import com.tormeria.ServiceRegistry;
import com.tormeria.UserInfoAdapter;
import com.tormeria.UserInfoItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import autodispose2.AutoDispose;
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;

/**
 * A user's profile: their info rows (nickname, sign, job, region and their tags).
 */
public class UserProfileActivity extends AppCompatActivity {
    public static final String EXTRA_USER_ID = "userId";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_activity_user_profile);
        RecyclerView list = findViewById(R.id.rv_user_info);
        list.setLayoutManager(new LinearLayoutManager(this));
        UserInfoAdapter adapter = new UserInfoAdapter(R.layout.item_user_information_layout, this);
        list.setAdapter(adapter);

        // A missing extra gives id 0, which is sent as is. The one-element list becomes a single
        // userIds parameter.
        List<Long> ids = Collections.singletonList(getIntent().getLongExtra(EXTRA_USER_ID, 0));
        ApiService api = HttpClient.getInstance().api();
        // zip pairs the single item from each request. Only the first user of each answer is read,
        // and an empty users array throws inside the zipper, which Rx delivers to the error
        // handler.
        Observable.zip(api.getUsersInfo(ids), api.getExtend(ids),
                        (users, extend) -> rows(users.getUsers()[0].toUser(), extend.getUsers()[0].toExtendInfo()))
                .observeOn(AndroidSchedulers.mainThread())
                .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(adapter::setList, ServiceRegistry.get(ErrorHandler.class)::handle);
    }

    /**
     * Row order is fixed: nickname, sign, job, region, tags. Each single field is wrapped in a
     * one-element list, tags pass through as the extend info's list, and every row gets 0 as its
     * third argument.
     */
    private List<UserInfoItem> rows(TUser user, TUserExtendInfo extend) {
        List<UserInfoItem> rows = new ArrayList<>();
        rows.add(new UserInfoItem(getString(R.string.user_info_nickname), Collections.singletonList(user.getNickName()), 0));
        rows.add(new UserInfoItem(getString(R.string.user_info_sign), Collections.singletonList(user.getSign()), 0));
        rows.add(new UserInfoItem(getString(R.string.user_info_job), Collections.singletonList(user.getJob()), 0));
        rows.add(new UserInfoItem(getString(R.string.user_info_region), Collections.singletonList(user.getRegion()), 0));
        rows.add(new UserInfoItem(getString(R.string.user_info_tags), extend.getTags(), 0));
        return rows;
    }
}

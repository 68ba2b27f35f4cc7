/*
 * Launcher Activity with a FansFollowFragment in fl_container and a banner filled from the server.
 * The fragment's type comes from the intent's FansFollowFragment.ARG_TYPE extra and defaults to
 * TYPE_FOLLOWS. The banner request is tied to the lifecycle with AutoDispose, handled on the main
 * thread, and its errors go to the registered ErrorHandler.
 */
package com.lianying.love;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import ai.whisper.center.http.HttpClient;

import com.tormeria.BannerAdapter;
import com.tormeria.BannerHost;
import com.tormeria.ErrorHandler;
import com.tormeria.FansFollowFragment;
import com.tormeria.ServiceRegistry;
import com.youth.banner.Banner;

import java.util.Arrays;

import autodispose2.AutoDispose;
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

/**
 * The launcher screen: the server's banners above the follows list, or the fans list when the intent's type is 2.
 */
public class MainActivity extends AppCompatActivity implements BannerHost {
    public static final int TYPE_FOLLOWS = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_activity_main);
        // Added only on first creation. After a recreation the FragmentManager restores the
        // fragment itself, and adding again would stack a second copy.
        if (savedInstanceState == null) {
            int type = getIntent().getIntExtra(FansFollowFragment.ARG_TYPE, TYPE_FOLLOWS);
            // commitNow attaches the fragment right away, before onCreate goes on.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_container, FansFollowFragment.newInstance(type))
                    .commitNow();
        }
        Banner banner = findViewById(R.id.banner);
        // A null banner array reaches BannerAdapter as a null list; a non-null array is wrapped in
        // a list view by Arrays.asList.
        HttpClient.getInstance().api().getBanners()
                .observeOn(AndroidSchedulers.mainThread())
                .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(bean -> banner.setAdapter(new BannerAdapter(this,
                                bean.getBanners() == null ? null : Arrays.asList(bean.getBanners()))),
                        ServiceRegistry.get(ErrorHandler.class)::handle);
    }
}

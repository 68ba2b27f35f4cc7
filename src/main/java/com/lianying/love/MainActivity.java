package com.lianying.love;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tormeria.FansFollowFragment;

/**
 * The launcher screen: the follows list, or the fans list when the intent's type is 2.
 */
public class MainActivity extends AppCompatActivity {
    public static final int TYPE_FOLLOWS = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_activity_main);
        if (savedInstanceState == null) {
            int type = getIntent().getIntExtra(FansFollowFragment.ARG_TYPE, TYPE_FOLLOWS);
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_container, FansFollowFragment.newInstance(type))
                    .commitNow();
        }
    }
}

/*
 * Eager singleton that starts screens. toUserProfile puts the user id under
 * UserProfileActivity.EXTRA_USER_ID, which that Activity reads back with 0 as its default.
 */
package com.tormeria;

import android.app.Activity;
import android.content.Intent;

import com.lianying.love.UserProfileActivity;

/**
 * Opens the app's screens.
 */
public class AppRouter {
    private static final AppRouter INSTANCE = new AppRouter();

    public static AppRouter getInstance() {
        return INSTANCE;
    }

    public void toUserProfile(Activity activity, long userId) {
        activity.startActivity(new Intent(activity, UserProfileActivity.class)
                .putExtra(UserProfileActivity.EXTRA_USER_ID, userId));
    }
}

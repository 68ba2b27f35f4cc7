/*
 * Resource helper using the application context from Utils.getApp, so it works without an
 * activity. ContextCompat picks the right framework call for the API level.
 */
package com.tormeria;

import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;

/**
 * The app's resources, read through the application.
 */
public final class ResUtils {

    private ResUtils() {
    }

    public static Drawable getDrawable(@DrawableRes int id) {
        return ContextCompat.getDrawable(Utils.getApp(), id);
    }
}

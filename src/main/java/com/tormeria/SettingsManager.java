/*
 * Eagerly created singleton that reads user settings from the private preferences file named by
 * PREFERENCES. The preferences are fetched from the application context on every call rather than
 * cached. Utils must therefore know the application before any read.
 */
package com.tormeria;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/**
 * The user's app settings, kept in the app's preferences.
 */
public class SettingsManager {
    public static final String PREFERENCES = "settings";
    public static final String KEY_SOUND_ENABLED = "sound_enabled";
    private static final SettingsManager INSTANCE = new SettingsManager();

    public static SettingsManager getInstance() {
        return INSTANCE;
    }

    private SharedPreferences preferences() {
        return Utils.getApp().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /**
     * Sound is on unless the user turned it off.
     */
    public boolean isSoundEnabled() {
        return preferences().getBoolean(KEY_SOUND_ENABLED, true);
    }
}

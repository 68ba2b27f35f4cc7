/*
 * Pairs a context with the list of theme items it covers; the list is stored as given, not copied.
 */
package com.tormeria;

import android.content.Context;

import java.util.List;

/**
 * A set of theme items.
 */
public class BaseThemeSet {
    public final Context context;
    public final List<ThemeItem> items;

    public BaseThemeSet(Context context, List<ThemeItem> items) {
        this.context = context;
        this.items = items;
    }
}

/*
 * Base for themed parts: each keeps its context and the last colour given through applyColor,
 * which is 0 until first set.
 */
package com.tormeria;

import android.content.Context;

/**
 * One themed part of the app, holding the colour it was given.
 */
public abstract class ThemeItem {
    public final Context context;
    private int color;

    public ThemeItem(Context context) {
        this.context = context;
    }

    public void applyColor(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }
}

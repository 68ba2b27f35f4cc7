/*
 * ThemeItem subclass that adds nothing and only passes the context on to ThemeItem.
 */
package com.tormeria;

import android.content.Context;

public class BackgroundThemeItem extends ThemeItem {
    public BackgroundThemeItem(Context context) {
        super(context);
    }
}

/*
 * ThemeItem subclass that adds nothing and only passes the context on to ThemeItem.
 */
package com.tormeria;

import android.content.Context;

public class AccentThemeItem extends ThemeItem {
    public AccentThemeItem(Context context) {
        super(context);
    }
}

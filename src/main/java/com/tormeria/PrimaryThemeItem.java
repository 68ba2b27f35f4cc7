/*
 * ThemeItem for the primary role; it adds nothing and passes its context on to ThemeItem.
 */
package com.tormeria;

import android.content.Context;

public class PrimaryThemeItem extends ThemeItem {
    public PrimaryThemeItem(Context context) {
        super(context);
    }
}

/*
 * ThemeItem for the surface role; it adds nothing and passes its context on to ThemeItem.
 */
package com.tormeria;

import android.content.Context;

public class SurfaceThemeItem extends ThemeItem {
    public SurfaceThemeItem(Context context) {
        super(context);
    }
}

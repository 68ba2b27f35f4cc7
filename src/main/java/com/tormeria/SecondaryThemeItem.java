/*
 * ThemeItem for the secondary role; it adds nothing and passes its context on to ThemeItem.
 */
package com.tormeria;

import android.content.Context;

public class SecondaryThemeItem extends ThemeItem {
    public SecondaryThemeItem(Context context) {
        super(context);
    }
}

/*
 * ThemeItem for the text role; it adds nothing and passes its context on to ThemeItem.
 */
package com.tormeria;

import android.content.Context;

public class TextThemeItem extends ThemeItem {
    public TextThemeItem(Context context) {
        super(context);
    }
}

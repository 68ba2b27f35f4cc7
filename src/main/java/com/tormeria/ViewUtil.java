/*
 * Changes one margin of a view, then reassigns the params so the change takes effect at the next
 * layout.
 */
package com.tormeria;

import android.view.View;
import android.view.ViewGroup;

/**
 * Sets a view's margins in pixels.
 */
public final class ViewUtil {

    private ViewUtil() {
    }

    public static void setMarginLeft(View view, int margin) {
        // The cast requires the view's layout params to extend MarginLayoutParams, or it throws
        // ClassCastException; a view with no params throws NullPointerException.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.leftMargin = margin;
        view.setLayoutParams(params);
    }

    public static void setMarginTop(View view, int margin) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.topMargin = margin;
        view.setLayoutParams(params);
    }
}

/*
 * Click listener contract for ThrottleClickHelper, which passes a click on to onThrottleClick only
 * after getThrottleInterval milliseconds have passed.
 */
package com.tormeria;

import android.view.View;

/**
 * A click listener that acts on at most one click per interval.
 */
public interface OnThrottleClickListener extends View.OnClickListener {
    void onThrottleClick(View view);

    int getThrottleInterval();
}

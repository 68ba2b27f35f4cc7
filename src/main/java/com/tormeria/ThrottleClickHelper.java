/*
 * Throttles clicks per listener by remembering, in a weak-keyed map, the elapsed-realtime of the
 * last click it passed on. A listener that is no longer referenced elsewhere can drop out of the
 * map.
 */
package com.tormeria;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Passes a click on to onThrottleClick unless it comes within the listener's interval of the last
 * click passed on.
 */
public final class ThrottleClickHelper {
    public static final int DEFAULT_INTERVAL = 500;
    private static final Map<OnThrottleClickListener, Long> LAST_CLICKS = new WeakHashMap<>();

    private ThrottleClickHelper() {
    }

    public static void handleClick(OnThrottleClickListener listener, View view) {
        long now = SystemClock.elapsedRealtime();
        Long last = LAST_CLICKS.get(listener);
        // Example with an interval of 500: clicks at 1000, 1300 and 1600 ms pass, drop and pass.
        // 1300-1000 is under 500, while 1600-1000 is at least 500.
        if (last == null || now - last >= listener.getThrottleInterval()) {
            LAST_CLICKS.put(listener, now);
            listener.onThrottleClick(view);
        }
    }

    public static int getThrottleInterval(OnThrottleClickListener listener) {
        return DEFAULT_INTERVAL;
    }
}

package com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.utils;

import android.os.SystemClock;

/** Guards against double taps. */
public class ClickDelay {
    private static final long MIN_DELAY_MS = 500;
    private static int lastId;
    private static long lastTime;

    /**
     * Named for what it catches, it returns true when the click may act: false only for a second
     * click on the same view id within MIN_DELAY_MS of the last one that acted.
     */
    public static synchronized boolean isFastClick(int id) {
        long now = SystemClock.elapsedRealtime();
        if (id == lastId && now - lastTime < MIN_DELAY_MS) {
            return false;
        }
        lastId = id;
        lastTime = now;
        return true;
    }
}

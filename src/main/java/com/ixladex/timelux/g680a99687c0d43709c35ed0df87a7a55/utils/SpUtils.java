package com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.utils;

import android.content.Context;

/** The app's saved settings, in the shared preferences named SP_NAME. */
public class SpUtils {
    public static final String SP_NAME = "config";

    public static void putString(Context context, String key, String value) {
        context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}

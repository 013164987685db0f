package com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.ui.base;

import android.app.ActivityThread;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * Robolectric runs this in place of the manifest's MyApp (its "Test" name). Android sets
 * ActivityThread.sCurrentActivityThread before it creates the application, and
 * MyApp.hookStartActivity reads it; Robolectric leaves it null, so this sets it as Android would,
 * then MyApp starts as it is.
 */
public class TestMyApp extends MyApp {
    @Override
    public void onCreate() {
        ReflectionHelpers.setStaticField(ActivityThread.class, "sCurrentActivityThread", RuntimeEnvironment.getActivityThread());
        super.onCreate();
    }
}

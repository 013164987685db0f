package com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.ui.base;

import android.app.ActivityThread;
import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * Robolectric runs this in place of the manifest's MyApp (its "Test" name), to do three things that
 * Android does before it calls Application.onCreate and Robolectric 4.18.1 leaves undone: set the
 * default uncaught-exception handler (Android's ends the process; this one records what it got),
 * set ActivityThread.sCurrentActivityThread, which MyApp.hookStartActivity reads, and install the
 * manifest's content providers (ProcessLifecycleOwner starts from one). As each test is a new
 * process, ProcessLifecycleOwner's state, which Robolectric keeps between tests, starts new. Then
 * MyApp starts as it is.
 */
public class TestMyApp extends MyApp {
    /** What Android's own default handler, which ends the process, was handed. */
    static Throwable killedBy;

    @Override
    public void onCreate() {
        killedBy = null;
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> killedBy = e);
        ReflectionHelpers.setStaticField(ActivityThread.class, "sCurrentActivityThread", RuntimeEnvironment.getActivityThread());
        ProcessLifecycleOwner owner = (ProcessLifecycleOwner) ProcessLifecycleOwner.get();
        ReflectionHelpers.setField(owner, "mRegistry", new LifecycleRegistry(owner));
        ReflectionHelpers.setField(owner, "mStartedCounter", 0);
        ReflectionHelpers.setField(owner, "mResumedCounter", 0);
        ReflectionHelpers.setField(owner, "mPauseSent", true);
        ReflectionHelpers.setField(owner, "mStopSent", true);
        try {
            for (ProviderInfo info : getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PROVIDERS).providers) {
                Class.forName(info.name).asSubclass(ContentProvider.class).getDeclaredConstructor().newInstance().attachInfo(this, info);
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}

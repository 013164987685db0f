package com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.ui.activity.mine.CollectActivity2;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import stub.StubServer;

/**
 * The README's start command: starts the stub server with the given data file, then the app as
 * Android would, under Robolectric (MyApp from the manifest, then the manifest's launcher
 * activity), and prints what the screen shows. The screen is tall enough for a page of rows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class StartApp {

    public static void main(String[] args) throws Exception {
        StubServer server = new StubServer(Paths.get(args[0])).start(8686);
        Result result = JUnitCore.runClasses(StartApp.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        server.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Starts the manifest's launcher activity the way the launcher does. */
    public static Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Lets the app run, 20 ms at a time, until done holds (answers come from other threads); false
     * after 500 turns.
     */
    public static boolean waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (done.getAsBoolean()) return true;
            Thread.sleep(20);
        }
        return false;
    }

    @Test
    public void show() throws Exception {
        CollectActivity2 activity = (CollectActivity2) launch();
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        int shown = tabs.getSelectedTabPosition();
        RecyclerView rows = shown == 0 ? activity.collectionFragment.getBinding().recyclerView
                : activity.historyFragment.getBinding().recyclerView;
        waitFor(() -> rows.getChildCount() > 0);
        StringBuilder screen = new StringBuilder();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            screen.append(i == shown ? "[" + tabs.getTabAt(i).getText() + "]" : " " + tabs.getTabAt(i).getText() + " ");
        }
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            screen.append(String.format("%n%2d. %s  %s", i + 1, ((TextView) row.findViewById(R.id.name)).getText(),
                    ((TextView) row.findViewById(R.id.content)).getText()));
        }
        System.out.println(screen);
    }
}

package com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.test.runner.intent.IntentCallback;
import androidx.test.runner.intent.IntentMonitorRegistry;

import com.bumptech.glide.Glide;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.ui.base.MyApp;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.utils.ClickDelay;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import stub.StubServer;

/**
 * Base of the tests: each starts as a new app process would, with the stub server serving
 * stubs/data.json on the port that base_url names.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class RunningApp {
    protected StubServer server;
    private final List<Intent> started = new ArrayList<>();
    private final IntentCallback recorder = started::add;

    @Before
    public void startServer() throws IOException {
        server = new StubServer(Paths.get("stubs/data.json")).start(8686);
        // Static state outlives a test in Robolectric's class loader; a new process has none.
        ReflectionHelpers.setStaticField(ClickDelay.class, "lastId", 0);
        MyApp.recordsId = null;
    }

    @After
    public void stopServer() {
        server.stop();
        Glide.tearDown();
        IntentMonitorRegistry.getInstance().removeIntentCallback(recorder);
    }

    /** The activities the app starts from now on, as the system sees them. */
    protected List<Intent> startedActivities() {
        IntentMonitorRegistry.getInstance().addIntentCallback(recorder);
        return started;
    }

    /** A user's tap, a second after anything before it. */
    protected static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}

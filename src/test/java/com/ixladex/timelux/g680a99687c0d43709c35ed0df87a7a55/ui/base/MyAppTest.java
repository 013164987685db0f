/*
 * Checks MyApp's process-wide behaviour. A usage record is opened on the server when an activity
 * comes to the foreground and closed when the app goes to the background or MainActivity is
 * destroyed. A crash is uploaded through the default uncaught-exception handler. The file also
 * checks ad setup, exit finishing tracked activities, and the status bar height. MyApp keeps this
 * state in statics such as recordsId and activityList, and RunningApp clears recordsId before each
 * test.
 */
package com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.ui.base;

import static com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.StartApp.launch;
import static com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.StartApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;

import com.google.gson.Gson;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.RunningApp;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean.SystemInfoBean;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.ui.MainActivity;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.ui.activity.home.VideoPlayDetailsActivity;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.ui.activity.mine.CollectActivity2;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.widget.ad.core.AdType;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.Map;

import adsdk.AdSdk;

public class MyAppTest extends RunningApp {

    /**
     * The application Robolectric built from the manifest, cast to MyApp.
     */
    private final MyApp app = (MyApp) RuntimeEnvironment.getApplication();

    /** Waits for the server without running the app's main thread. */
    private static boolean serverSees(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Checks up to 250 times, 20 ms apart (about five seconds), without idling the main
        // looper. Only work already running on other threads can make done true.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) Thread.sleep(20);
        return done.getAsBoolean();
    }

    @Test
    public void foregroundOpensARecordAndBackgroundClosesIt() throws Exception {
        ActivityController<CollectActivity2> screen = Robolectric.buildActivity(CollectActivity2.class).setup();
        // Coming to the foreground opens a record. Its id lands in recordsId, and the server holds
        // it as not closed (false).
        assertTrue(waitFor(() -> MyApp.recordsId != null));
        String id = MyApp.recordsId;
        assertEquals(false, server.records.get(id));
        // Pausing and stopping the only started activity sends the app to the background, which
        // closes the record.
        screen.pause().stop();
        assertTrue(waitFor(() -> server.records.get(id)));
    }

    @Test
    public void destroyingMainActivityClosesTheRecord() throws Exception {
        app.AppDestroy();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(waitFor(() -> MyApp.recordsId != null));
        String id = MyApp.recordsId;
        // Destroying an activity other than MainActivity leaves the record open; only
        // MainActivity's destroy closes it.
        Robolectric.buildActivity(VideoPlayDetailsActivity.class).setup().destroy();
        assertFalse(serverSees(() -> server.records.get(id)));
        main.destroy();
        assertTrue(serverSees(() -> server.records.get(id)));
    }

    @Test
    public void closeAppBeforeAnyOpenRecordClosesNothing() throws Exception {
        ActivityController<CollectActivity2> screen = Robolectric.buildActivity(CollectActivity2.class).setup();
        assertTrue(waitFor(() -> MyApp.recordsId != null));
        // With recordsId cleared, the close request goes out without an id. The server answers
        // 400, which is logged under 请求失败 as closeApp 400, and no record becomes closed.
        MyApp.recordsId = null;
        ShadowLog.clear();
        screen.pause().stop();
        assertTrue(waitFor(() -> ShadowLog.getLogsForTag("请求失败").stream().anyMatch(log -> log.msg.equals("closeApp 400"))));
        assertTrue(server.records.values().stream().noneMatch(closed -> closed));
    }

    /** A crash on the main thread: its looper runs no more, and the default handler must end the app. */
    private void crash() {
        // Calls the installed default handler directly on the current thread, as a crash would.
        // TestMyApp.killedBy then holds the exception that ended the app.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new RuntimeException("boom"));
        assertEquals("boom", TestMyApp.killedBy.getMessage());
    }

    @Test
    public void aCrashIsUploadedWithTheLastActivity() throws Exception {
        // launch makes CollectActivity2 the last tracked activity, and its class name, relative to
        // the app package, ends the uploaded content.
        launch();
        crash();
        assertTrue(serverSees(() -> !server.errorLogs.isEmpty()));
        Map<String, String> log = server.errorLogs.get(0);
        // The content holds the message, then the place, then the activity, on separate lines. The
        // type is ERROR and versionCode is the app's, 1.
        assertTrue(log.get("content").startsWith("Error: boom\nAt: "));
        assertTrue(log.get("content").endsWith("\nui.activity.mine.CollectActivity2"));
        assertEquals("ERROR", log.get("type"));
        assertEquals("1", log.get("versionCode"));
    }

    @Test
    public void aCrashWithNoTrackedActivityUploadsNothing() throws Exception {
        // With no activity launched nothing is tracked, so no upload is sent. The half-second
        // sleep gives a stray upload time to arrive.
        crash();
        Thread.sleep(500);
        assertTrue(server.errorLogs.isEmpty());
    }

    @Test
    public void initAdSdkStartsTheSdkAndMakesBothAds() {
        assertNull(app.getInteserAd());
        assertNull(app.getRewardAd());
        // Gson's fromJson reads leniently, so unquoted keys and single-quoted strings are
        // accepted.
        SystemInfoBean.AD ad = new Gson().fromJson(
                "{appId: 'app-1', kuaiAppId: 'kuai-1', interstitialAd: 'inter-1', rewardedVideoAd: 'reward-1'}", SystemInfoBean.AD.class);
        app.initAdSdk(ad);
        // initAdSdk hands appId to the SDK and makes the interstitial and rewarded-video ads from
        // their placement ids.
        assertEquals("app-1", AdSdk.getAppId());
        assertEquals("inter-1", app.getInteserAd().getConfig().getPlacementId());
        assertEquals(AdType.Interstitial, app.getInteserAd().getConfig().getType());
        assertEquals("reward-1", app.getRewardAd().getConfig().getPlacementId());
        assertEquals(AdType.RewardedVideo, app.getRewardAd().getConfig().getType());
    }

    @Test
    public void exitFinishesEveryTrackedActivity() throws Exception {
        Activity collect = launch();
        ActivityController<VideoPlayDetailsActivity> details = Robolectric.buildActivity(VideoPlayDetailsActivity.class).setup();
        assertEquals(2, MyApp.activityList.size());
        // exit finishes each tracked activity, but only a destroy removes one from activityList,
        // so one entry is left after details is destroyed.
        MyApp.exit();
        assertTrue(collect.isFinishing());
        assertTrue(details.get().isFinishing());
        details.destroy();
        assertEquals(1, MyApp.activityList.size());
    }

    @Test
    public void statusBarHeightIsThePlatforms() {
        Resources res = app.getResources();
        int expected = res.getDimensionPixelSize(res.getIdentifier("status_bar_height", "dimen", "android"));
        // The expected value must be positive, so a zero from both sides cannot pass.
        assertTrue(expected > 0);
        assertEquals(expected, MyApp.getStatusBarHeight());
    }
}

/*
 * Checks the app's start path under Robolectric. It checks that the manifest's application is
 * MyApp and that the activity thread runs InstrumentationProxy. It then opens the launcher
 * activity, which must be CollectActivity2, and checks that its favourites list fills from the
 * server's data in the server's order.
 */
package com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55;

import static com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.StartApp.launch;
import static com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.StartApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.ActivityThread;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.ui.activity.mine.CollectActivity2;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.ui.base.MyApp;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.view.InstrumentationProxy;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class AppStartTest extends RunningApp {

    @Test
    public void appStartsAndListsTheServersFavourites() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApp);
        assertTrue(ActivityThread.currentActivityThread().getInstrumentation() instanceof InstrumentationProxy);

        CollectActivity2 activity = (CollectActivity2) launch();
        RecyclerView rows = activity.collectionFragment.getBinding().recyclerView;
        // Twelve is one page of favourites. waitFor keeps running the main looper while the answer
        // comes from another thread, and it also waits for at least one row view to be laid out,
        // so getChildAt(0) below exists.
        assertTrue(waitFor(() -> rows.getAdapter().getItemCount() == 12 && rows.getChildCount() > 0));
        TextView firstTitle = rows.getChildAt(0).findViewById(R.id.name);
        assertEquals(server.favorites.get(0).get("sourceTitle").getAsString(), firstTitle.getText().toString());
    }
}

/*
 * Drives CollectActivity2 against the server's data: paging and pulls, the type extra choosing a
 * tab, row taps opening details, edit mode with row and select-all choices, deletes confirmed or
 * cancelled through a tip dialog, back, and a failed refresh. Tab 0 is the collection fragment and
 * tab 1 the history fragment. Each test calls open first, because every helper reads the activity
 * field it sets. Taps go through RunningApp.tap, one second apart, because a quicker repeat tap is
 * ignored.
 */
package com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.ui.activity.mine;

import static com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.StartApp.launch;
import static com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.StartApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.R;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.RunningApp;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean.HistoryListBean;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.databinding.FragmentCollectionBinding;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.ui.activity.home.VideoPlayDetailsActivity;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.ui.adapter.mine.CollectionAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

public class CollectActivity2Test extends RunningApp {

    private CollectActivity2 activity;

    /**
     * With no type, the screen opens as the launcher would open the app. Otherwise the intent
     * carries the type extra as a string, and "1" selects the history tab.
     */
    private CollectActivity2 open(String type) throws Exception {
        if (type == null) {
            activity = (CollectActivity2) launch();
        } else {
            Intent intent = new Intent().putExtra("type", type);
            activity = Robolectric.buildActivity(CollectActivity2.class, intent).setup().get();
        }
        return activity;
    }

    /**
     * Tab 0 reads the collection fragment's list; any other value reads the history fragment's
     * list.
     */
    private RecyclerView rows(int tab) {
        return tab == 0 ? activity.collectionFragment.getBinding().recyclerView : activity.historyFragment.getBinding().recyclerView;
    }

    /**
     * These are the rows the adapter holds, which can be more than the row views getChildCount
     * counts on screen.
     */
    private List<HistoryListBean.HistoryBean> items(int tab) {
        return ((CollectionAdapter) rows(tab).getAdapter()).getData();
    }

    private List<String> titles(int tab) {
        return items(tab).stream().map(HistoryListBean.HistoryBean::getSourceTitle).collect(Collectors.toList());
    }

    /**
     * Reads sourceTitle from the server's JSON rows, keeping their order, so the result compares
     * directly with titles.
     */
    private static List<String> serverTitles(List<JsonObject> items) {
        return items.stream().map(item -> item.get("sourceTitle").getAsString()).collect(Collectors.toList());
    }

    /** Pulls the list down, or up with more, as a user's drag would, and lets it finish. */
    private static void pull(SmartRefreshLayout layout, boolean more) {
        // Three seconds of main-looper time let the layout's animation end and its refresh or
        // load-more listener run. The answer from the network still needs waitFor afterwards.
        if (more) layout.autoLoadMore(); else layout.autoRefresh();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    @Test
    public void collectionsListTwelveAPageAndPullingReloadsOrAppends() throws Exception {
        open(null);
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        // With no type extra, the collection tab, 收藏, is selected.
        assertEquals("收藏", tabs.getTabAt(tabs.getSelectedTabPosition()).getText());
        // The server holds 14 favourites, and the first page brings 12 of them.
        assertTrue(waitFor(() -> items(0).size() == 12 && rows(0).getChildCount() > 0));
        assertEquals(serverTitles(server.favorites.subList(0, 12)), titles(0));
        View row = rows(0).getChildAt(0);
        assertEquals("山海情", ((TextView) row.findViewById(R.id.name)).getText().toString());
        assertEquals("更新至11集", ((TextView) row.findViewById(R.id.content)).getText().toString());
        // The cover image arrives asynchronously, so its drawable is waited for.
        assertTrue(waitFor(() -> ((ImageView) row.findViewById(R.id.img)).getDrawable() != null));

        SmartRefreshLayout refresh = activity.collectionFragment.getBinding().refreshLayout;
        // Load more appends page two: 12 + 2 = 14 rows, which is every favourite in the server's
        // order.
        pull(refresh, true);
        assertTrue(waitFor(() -> items(0).size() == 14));
        assertEquals(serverTitles(server.favorites), titles(0));
        // A refresh reloads page one and replaces the list, so the list shrinks back to 12 instead
        // of growing.
        pull(refresh, false);
        assertTrue(waitFor(() -> items(0).size() == 12));
    }

    @Test
    public void typeOneOpensTheHistoryTab() throws Exception {
        // Type "1" selects 历史. Its list holds all three of the server's history rows.
        open("1");
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        assertEquals("历史", tabs.getTabAt(tabs.getSelectedTabPosition()).getText());
        assertTrue(waitFor(() -> items(1).size() == 3));
        assertEquals(serverTitles(server.history), titles(1));
    }

    @Test
    public void rowTapOpensDetailsOutsideEditMode() throws Exception {
        open(null);
        assertTrue(waitFor(() -> rows(0).getChildCount() > 0));
        // Recording starts only now, so opening the screen itself is not among starts.
        List<Intent> starts = startedActivities();
        // The row at index 1 is the favourite with id 2. Its link, title and id go into the
        // details intent as string extras, with sourceIndex "0".
        tap(rows(0).getChildAt(1));
        assertEquals(1, starts.size());
        Intent started = starts.get(0);
        assertEquals(VideoPlayDetailsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://video.example/detail/2", started.getStringExtra("detail_link"));
        assertEquals("觉醒年代", started.getStringExtra("sourceTitle"));
        assertEquals("2", started.getStringExtra("id"));
        assertEquals("0", started.getStringExtra("sourceIndex"));
        // The recorded intent is then started for real, to check that the details screen shows the
        // sourceTitle extra as the first view of its content.
        VideoPlayDetailsActivity details = Robolectric.buildActivity(VideoPlayDetailsActivity.class, started).setup().get();
        ViewGroup content = details.findViewById(android.R.id.content);
        assertEquals("觉醒年代", ((TextView) content.getChildAt(0)).getText().toString());
    }

    private TextView label(int id) {
        return activity.findViewById(id);
    }

    /**
     * A row's select icon is shown only in edit mode.
     */
    private View selectIcon(int tab, int row) {
        return rows(tab).getChildAt(row).findViewById(R.id.select);
    }

    @Test
    public void editModeFollowsTheTabAndSelectsRowsOrAll() throws Exception {
        open(null);
        // The history rows are awaited as well, because the tab switch below goes to a page whose
        // data must already be there.
        assertTrue(waitFor(() -> rows(0).getChildCount() > 0 && items(1).size() == 3));
        FragmentCollectionBinding collection = activity.collectionFragment.getBinding();
        // Tapping edit puts the current tab in edit mode: the label reads 取消, and the bottom menu
        // and the select icons become visible.
        tap(label(R.id.edit));
        assertEquals("取消", label(R.id.edit).getText().toString());
        assertEquals(View.VISIBLE, collection.menuLl.getVisibility());
        assertEquals(View.VISIBLE, selectIcon(0, 0).getVisibility());

        ViewPager2 pager = activity.findViewById(R.id.viewPager);
        // The edit label follows the current page: history, never put in edit mode, shows 管理, and
        // tab 0 shows 取消 again. Edit mode is therefore kept per tab, and each idle lets the page
        // change reach the label.
        pager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("管理", label(R.id.edit).getText().toString());
        pager.setCurrentItem(0, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("取消", label(R.id.edit).getText().toString());

        // Selecting one row out of many leaves the select-all label at 全选.
        tap(selectIcon(0, 1));
        assertTrue(items(0).get(1).isSelect());
        assertFalse(items(0).get(0).isSelect());
        assertEquals("全选", collection.all.getText().toString());
        tap(selectIcon(0, 1));
        assertFalse(items(0).get(1).isSelect());

        // Select all marks every item and turns the label to 不全选; tapping it again clears every
        // item.
        tap(collection.all);
        assertTrue(items(0).stream().allMatch(HistoryListBean.HistoryBean::isSelect));
        assertEquals("不全选", collection.all.getText().toString());
        // performClick without tap's one-second wait counts as a repeat tap, so it must leave the
        // label unchanged.
        collection.all.performClick();
        assertEquals("a quick second tap is ignored", "不全选", collection.all.getText().toString());
        // Unselecting one row after select all returns the label to 全选, and the next select all
        // must select every row again, including the one just cleared.
        tap(selectIcon(0, 1));
        assertEquals("全选", collection.all.getText().toString());
        tap(collection.all);
        assertTrue(items(0).stream().allMatch(HistoryListBean.HistoryBean::isSelect));
        tap(collection.all);
        assertTrue(items(0).stream().noneMatch(HistoryListBean.HistoryBean::isSelect));
        assertEquals("全选", collection.all.getText().toString());

        List<Intent> starts = startedActivities();
        // In edit mode a row tap selects the row instead of opening details, so nothing is
        // started.
        tap(rows(0).getChildAt(0));
        assertTrue(starts.isEmpty());
        // Leaving edit mode brings back 管理 and hides the select icons.
        tap(label(R.id.edit));
        assertEquals("管理", label(R.id.edit).getText().toString());
        assertEquals(View.GONE, selectIcon(0, 0).getVisibility());
    }

    @Test
    public void historySelectAllAfterUnselectingOneSelectsEveryRow() throws Exception {
        open("1");
        // All three history rows must be laid out before selectIcon(1, 0) can be found.
        assertTrue(waitFor(() -> rows(1).getChildCount() == 3));
        TextView all = activity.historyFragment.getBinding().all;
        tap(label(R.id.edit));
        tap(all);
        tap(selectIcon(1, 0));
        assertEquals("全选", all.getText().toString());
        tap(all);
        assertTrue(items(1).stream().allMatch(HistoryListBean.HistoryBean::isSelect));
        assertEquals("不全选", all.getText().toString());
    }

    /** Selects the given rows of the tab in edit mode, taps delete and answers the tip dialog. */
    private void delete(int tab, boolean sure, int... selected) throws Exception {
        ((ViewPager2) activity.findViewById(R.id.viewPager)).setCurrentItem(tab, false);
        // After the page switch the target tab's rows may not be laid out yet, hence the wait.
        assertTrue(waitFor(() -> rows(tab).getChildCount() > 0));
        tap(label(R.id.edit));
        for (int row : selected) tap(selectIcon(tab, row));
        // Delete does not remove anything at once; it opens a tip dialog, which getLatestDialog
        // returns.
        tap(tab == 0 ? activity.collectionFragment.getBinding().delete : activity.historyFragment.getBinding().delete);
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip.isShowing());
        // sure confirms and close cancels; either answer must dismiss the dialog.
        tap(tip.findViewById(sure ? R.id.sure : R.id.close));
        assertFalse(tip.isShowing());
    }

    @Test
    public void deletingFavouritesSendsTheirSourceUrlsAndReloadsPageOne() throws Exception {
        open(null);
        // Rows 0 and 2, 山海情 and 人世间, are deleted. The server then holds 12 favourites, and the
        // reloaded page one shows all of them in the server's order.
        delete(0, true, 0, 2);
        // The server's count can change before the reloaded list arrives, so the old title is
        // checked as well.
        assertTrue(waitFor(() -> server.favorites.size() == 12 && !titles(0).contains("山海情")));
        assertEquals(serverTitles(server.favorites), titles(0));
        assertFalse(titles(0).contains("山海情"));
        assertFalse(titles(0).contains("人世间"));
    }

    @Test
    public void deletingHistorySendsItsIds() throws Exception {
        open("1");
        // The middle history row is deleted, which leaves the first and the third.
        delete(1, true, 1);
        assertTrue(waitFor(() -> items(1).size() == 2));
        assertEquals(List.of("大江大河", "父母爱情"), titles(1));
    }

    @Test
    public void cancelOrNoSelectionDeletesNothing() throws Exception {
        open(null);
        // A cancelled delete leaves row 0 selected and edit mode on. Tapping the icon again clears
        // the selection, and then a delete with nothing selected is confirmed.
        delete(0, false, 0);
        tap(selectIcon(0, 0));
        tap(activity.collectionFragment.getBinding().delete);
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.sure));
        // No request is expected, so there is nothing to wait for. Looper time and half a second
        // of real time give any request time to reach the server before the count is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Thread.sleep(500);
        // 14 is the server's full list, unchanged.
        assertEquals(14, server.favorites.size());
    }

    @Test
    public void backClosesTheScreen() throws Exception {
        open(null);
        tap(label(R.id.back));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withTheServerDownARefreshFailsAndTheListStays() throws Exception {
        open(null);
        assertTrue(waitFor(() -> items(0).size() == 12));
        // With the server stopped, the refresh request fails, and the app logs exactly one entry
        // under the 请求失败 tag.
        server.stop();
        ShadowLog.clear();
        pull(activity.collectionFragment.getBinding().refreshLayout, false);
        assertTrue(waitFor(() -> ShadowLog.getLogsForTag("请求失败").size() == 1));
        // A failed refresh keeps the 12 rows already loaded.
        assertEquals(12, items(0).size());
        // The server is started again on the same port, so @After stops a running server.
        server.start(8686);
    }
}

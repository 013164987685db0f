/*
 * Calls the network result handlers of CollectActivity2 and its fragments directly and checks
 * their effects on the saved preferences and MyApp's static fields. It also sends HTML pages
 * through a fragment's getHtml to the server and reads the parsed links back, and it checks
 * StringUtils.compressHtml. Beans come from short JSON read leniently by one shared Gson, and the
 * handlers run on the test's main thread after launch.
 */
package com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.ui.base;

import static com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.StartApp.launch;
import static com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.StartApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.gson.Gson;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.RunningApp;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean.HtmlDataBean;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean.RiskBean;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean.SystemInfoBean;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean.TokenBean;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean.UserInfoBean;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.presenter.FragmentPresenter;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.ui.activity.mine.CollectActivity2;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.utils.SpUtils;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.utils.StringUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class NetHandlersTest extends RunningApp {
    private static final Gson GSON = new Gson();

    /**
     * Reads the token straight from the app's preferences file SpUtils.SP_NAME under the key
     * TOKEN; the result is null when nothing is saved.
     */
    private static String savedToken(Context context) {
        return context.getSharedPreferences(SpUtils.SP_NAME, Context.MODE_PRIVATE).getString("TOKEN", null);
    }

    /**
     * Builds a RiskBean whose data.riskStatus is status. The string is pasted into the JSON as is,
     * so it must not contain a quote.
     */
    private static RiskBean risk(String status) {
        return GSON.fromJson("{data: {riskStatus: '" + status + "'}}", RiskBean.class);
    }

    @Test
    public void activityHandlersSaveTheTokenAndStoreBeansOnMyApp() throws Exception {
        CollectActivity2 activity = (CollectActivity2) launch();
        // loginUser saves data.token as the stored token.
        activity.loginUser(GSON.fromJson("{data: {token: 'tok-1'}}", TokenBean.class));
        assertEquals("tok-1", savedToken(activity.getApplicationContext()));
        UserInfoBean user = new UserInfoBean();
        activity.findUserInfo(user);
        // findUserInfo and loadingInitialSystemInfo store the very bean passed in, as assertSame
        // shows.
        assertSame(user, MyApp.userInfoBean);
        SystemInfoBean info = new SystemInfoBean();
        activity.loadingInitialSystemInfo(info);
        assertSame(info, MyApp.systemInfoBean);
    }

    @Test
    public void riskStatusOneMeansRiskZeroNoneAndEmptyLeavesIt() throws Exception {
        CollectActivity2 activity = (CollectActivity2) launch();
        // "0" sets isNoRisk to true and "1" sets it to false. An empty status leaves whichever
        // value was there, which is checked after each of the two.
        activity.getRisk(risk("0"));
        assertTrue(MyApp.isNoRisk);
        activity.getRisk(risk(""));
        assertTrue(MyApp.isNoRisk);
        activity.getRisk(risk("1"));
        assertFalse(MyApp.isNoRisk);
        activity.getRisk(risk(""));
        assertFalse(MyApp.isNoRisk);
    }

    @Test
    public void onlyFailure510IsLogged() throws Exception {
        CollectActivity2 activity = (CollectActivity2) launch();
        ShadowLog.clear();
        // Only code 510 writes a log, under the tag 请求数据： with the message 暂无播放权限; 404 writes
        // nothing.
        activity.fail(404, "not found");
        assertTrue(ShadowLog.getLogsForTag("请求数据：").isEmpty());
        activity.fail(510, "no permission");
        assertEquals("暂无播放权限", ShadowLog.getLogsForTag("请求数据：").get(0).msg);
    }

    @Test
    public void fragmentHandlersSaveTheTokenAndStoreTheUser() throws Exception {
        CollectActivity2 activity = (CollectActivity2) launch();
        // The fragments' handlers have the same effects: history saves the token and collection
        // stores the user.
        activity.historyFragment.loginUser(GSON.fromJson("{data: {token: 'tok-2'}}", TokenBean.class));
        assertEquals("tok-2", savedToken(activity.getApplicationContext()));
        UserInfoBean user = new UserInfoBean();
        activity.collectionFragment.findUserInfo(user);
        assertSame(user, MyApp.userInfoBean);
    }

    /** Hands a page to the running fragment's getHtml; the server's results come to htmlData here. */
    private List<HtmlDataBean> search(CollectActivity2 activity, String page) throws Exception {
        // Filled by the callbacks below; exactly one entry across both lists is expected.
        List<HtmlDataBean> answers = new ArrayList<>();
        List<Integer> failures = new ArrayList<>();
        // An anonymous NetFragment receives the presenter's callbacks in place of the running
        // fragment.
        NetFragment results = new NetFragment() {
            @Override
            public void htmlData(HtmlDataBean bean) {
                answers.add(bean);
            }

            @Override
            public void fail(int reqCode, String reqMsg) {
                failures.add(reqCode);
            }
        };
        // Replacing the collection fragment's presenter routes the results here, while getHtml,
        // still the running fragment's own, sends the request.
        activity.collectionFragment.presenter = new FragmentPresenter(results, activity);
        activity.collectionFragment.getHtml(page, 0);
        // Waits for one callback, success or failure; a failure then fails the search.
        assertTrue(waitFor(() -> answers.size() + failures.size() == 1));
        assertTrue(failures.isEmpty());
        return answers;
    }

    @Test
    public void getHtmlSendsThePageAndTheServersResultsComeBack() throws Exception {
        CollectActivity2 activity = (CollectActivity2) launch();
        // The results give each anchor's text and href in page order, whether the text sits in a
        // nested tag or straight inside the anchor.
        HtmlDataBean found = search(activity, "<html>\n  <body>\n    <a class=\"r\" href=\"https://v.example/1\">\n      <b>山海情</b>\n    </a>\n"
                + "    <a href=\"https://v.example/2\">觉醒年代</a>\n  </body>\n</html>").get(0);
        assertEquals(List.of("山海情", "觉醒年代"), found.getData().stream().map(HtmlDataBean.Result::getTitle).collect(Collectors.toList()));
        assertEquals(List.of("https://v.example/1", "https://v.example/2"),
                found.getData().stream().map(HtmlDataBean.Result::getLink).collect(Collectors.toList()));

        // A page with no anchors gives an empty result list, not a failure.
        assertTrue(search(activity, "<html><body><p>没有结果</p></body></html>").get(0).getData().isEmpty());
    }

    @Test
    public void compressHtmlDropsWhiteSpaceBetweenAndInsideTags() {
        // Whitespace between tags is dropped and runs inside a tag shrink to one space, with none
        // kept before > or />. Text whitespace that spans a newline becomes one space, so "A \n B"
        // gives "A B".
        assertEquals("<div><a href=\"x\">A B</a><br/></div>",
                StringUtils.compressHtml("\n<div>\n  <a   href=\"x\"  >A \n B</a>\n  <br />\n</div>\n"));
    }
}

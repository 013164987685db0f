/*
 * Each request is one call to BasePresenter.post with a server path, the bean class the reply is
 * parsed into and the FragmentView method that gets it. Answers and failures both arrive on the
 * worker thread post starts, not the main thread, so a FragmentView method that changes views has
 * to move to the main thread itself. The fragment passed in plays two parts: BasePresenter keeps
 * it as the Failure and this class keeps it as the receiver of answers.
 */
package com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.presenter;

import android.content.Context;

import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean.GameHomeListBean;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean.HistoryListBean;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean.HomePageListBean;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean.HotSearchBean;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean.HtmlDataBean;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean.IveBeenPlayListBean;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean.ResultBean;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean.SearchURLBean;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean.SelectLabelListBean;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean.SelectListBean;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean.TaskBean;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean.TaskListBean;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean.TokenBean;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean.UserInfoBean;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean.UserPlayPermissionBean;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean.VideoHomeListBean;

/**
 * Requests made by fragments; the answers go to the fragment's FragmentView.
 */
public class FragmentPresenter extends BasePresenter {
    /**
     * The same object BasePresenter holds as its Failure, kept here with its full type so method
     * references such as view::favoriteList can be built from it.
     */
    private final FragmentView view;

    /**
     * context is used only inside BasePresenter to read base_url once, so a presenter already
     * built keeps the address it read then.
     */
    public FragmentPresenter(FragmentView view, Context context) {
        super(view, context);
        this.view = view;
    }

    public void favoriteList(int pageNo, int pageSize) {
        // Both numbers go as decimal text: pageNo 2 and pageSize 20 give the form
        // pageNo=2&pageSize=20. No range is checked here, so the server decides what a zero or
        // negative page means.
        post("favoriteList", HistoryListBean.class, view::favoriteList, "pageNo", pageNo + "", "pageSize", pageSize + "");
    }

    public void historicalRecords(int pageNo, int pageSize) {
        // Same form and bean class as favoriteList, but posted to historicalRecords and answered
        // through view::historicalRecords.
        post("historicalRecords", HistoryListBean.class, view::historicalRecords, "pageNo", pageNo + "", "pageSize", pageSize + "");
    }

    /** Sends a page for the server to find the search results in. */
    public void searchList(String html) {
        // The answer goes to htmlData, not to a method named searchList. A null html is sent as an
        // empty value, and URL encoding can make the body much longer than the page;
        // StringUtils.compressHtml can shrink the page first.
        post("searchList", HtmlDataBean.class, view::htmlData, "html", html);
    }

    /**
     * Every answer a fragment can get; NetFragment implements them all.
     */
    public interface FragmentView extends Failure {
        void loginUser(TokenBean bean);

        void findUserInfo(UserInfoBean userInfoBean);

        void videoHome(VideoHomeListBean bean);

        void videoHomeDongMan(VideoHomeListBean bean);

        void videoHomePage(HomePageListBean bean);

        void hotSearch(HotSearchBean bean);

        void searchURL(SearchURLBean bean);

        /**
         * Takes a position beside the bean, so it can't be handed to post directly: an Answer
         * passes the bean alone.
         */
        void filterCriteria(SelectLabelListBean bean, int mAdapterPosition);

        void historicalRecords(HistoryListBean bean);

        void pageFilteringResources(SelectListBean bean);

        void animeRankings(SelectListBean bean);

        void gameHome(GameHomeListBean bean);

        void signIn(TaskBean bean);

        void videoHomePageDongMan(HomePageListBean bean);

        void iveBeenPlayingRecently(IveBeenPlayListBean bean);

        void changeUserNickname(ResultBean bean);

        /**
         * Takes page text and an index instead of a bean, so it is never the target of a post
         * answer.
         */
        void getHtml(String html, int index);

        void queryRecords(TaskListBean bean);

        void collectingTasks(ResultBean bean);

        void favoriteList(HistoryListBean bean);

        void htmlData(HtmlDataBean bean);

        void uploadProfilePicture(ResultBean bean);

        void determineWhetherTheVideoCanBePlayed(UserPlayPermissionBean bean);
    }
}

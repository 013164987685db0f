/*
 * Each request is one call to BasePresenter.post naming a server path, the bean class for the
 * reply and the MainView method that receives it. Answers and failures both come back on the
 * worker thread post starts, so a MainView method that updates the screen has to move to the main
 * thread itself. Requests don't depend on each other: two deletes started together can finish in
 * either order, and nothing here cancels a request when the activity ends.
 */
package com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.presenter;

import android.content.Context;

import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean.CheckPhoneBean;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean.DanmuListBean;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean.GroupingBean;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean.HistoryListBean;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean.HomePageListBean;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean.HtmlDataBean;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean.OneAdBean;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean.ProblemListBean;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean.RecommentListBean;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean.ResultBean;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean.RewardListBean;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean.RiskBean;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean.SourceListBean;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean.StartRecordBean;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean.StoreListBean;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean.SystemInfoBean;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean.SystemUpdataBean;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean.TaskBean;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean.TaskListBean;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean.TokenBean;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean.UserInfoBean;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean.UserPlayPermissionBean;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean.VideoDetailsBean;

/**
 * Requests made by activities; the answers go to the activity's MainView.
 */
public class MainPresenter extends BasePresenter {
    /**
     * The activity itself, which BasePresenter also holds as its Failure; it is typed as MainView
     * here so its answer methods can be passed as method references.
     */
    private final MainView view;

    /**
     * context serves only to read base_url once inside BasePresenter, so changing that setting
     * later does not affect a presenter already built.
     */
    public MainPresenter(MainView view, Context context) {
        super(view, context);
        this.view = view;
    }

    /** Deletes favourites by their sourceUrls, joined with "---". */
    public void deleteFavorites(String sourceUrls) {
        // Joining is the caller's job: urls a and b go as a---b, URL-encoded as UTF-8. A null is
        // sent as an empty value, and the server decides what an empty list means.
        post("deleteFavorites", ResultBean.class, view::deleteFavorites, "sourceUrls", sourceUrls);
    }

    /** Deletes viewing history by ids, joined with ",". */
    public void deleteHistory(String ids) {
        // For ids 3 and 7 the caller passes "3,7" and the form carries ids=3%2C7, because
        // URLEncoder encodes the comma; the server reads 3,7 again after decoding.
        post("deleteHistory", ResultBean.class, view::deleteHistory, "ids", ids);
    }

    /**
     * Every answer an activity can get; NetActivity implements them all.
     */
    public interface MainView extends Failure {
        void loginUser(TokenBean bean);

        void findUserInfo(UserInfoBean userInfoBean);

        void bindPhone(ResultBean bean);

        void requestFan(ResultBean bean);

        void unbindPhoneNumber(ResultBean bean);

        void memberPriceData(StoreListBean bean);

        void purchaseMembership(ResultBean bean);

        void obtainVerificationCode(ResultBean bean);

        void verificationCodeLogin(ResultBean bean);

        void signIn(TaskBean bean);

        void collectingTasks(ResultBean bean);

        void queryRecords(TaskListBean bean);

        void adCallback(ResultBean bean);

        void rewardList(RewardListBean bean);

        void incentiveCallback(ResultBean bean);

        void historicalRecords(HistoryListBean bean);

        void deleteHistory(ResultBean bean);

        void clearHistoricalData(ResultBean bean);

        void checkPhoneNumberBoundByOtherAccount(CheckPhoneBean bean);

        /**
         * Takes getSign and url beside the bean, so it can't be a post answer as it stands: an
         * Answer hands over only the bean, and a lambda has to supply the other two.
         */
        void canASupplementarySignatureBeObtained(ResultBean bean, int getSign, String url);

        void giftMembership(ResultBean bean);

        void sendBulletComments(ResultBean bean);

        void searchForBulletComments(DanmuListBean bean);

        void htmlData(HtmlDataBean bean);

        void videoHomePage(HomePageListBean bean);

        void addCollect(ResultBean bean);

        void loadingInitialSystemInfo(SystemInfoBean bean);

        void favoriteList(HistoryListBean bean);

        void deleteFavorites(ResultBean bean);

        void buyVideos(ResultBean bean);

        void randomRecommendation(RecommentListBean bean);

        void frequentlyAskedQuestions(ProblemListBean bean);

        void sourceSiteList(SourceListBean bean);

        void searchPlay(ResultBean bean);

        void searchEpisodes(VideoDetailsBean bean);

        /**
         * Takes page text and an index instead of a bean, so post never delivers to it.
         */
        void getHtml(String html, int index);

        void gameStartRecording(StartRecordBean bean);

        void changeUserNickname(ResultBean bean);

        void gameEndRecord(ResultBean bean);

        void versionUpdate(SystemUpdataBean bean);

        void openPlay(ResultBean bean);

        void endPlay(ResultBean bean);

        void uploadProfilePicture(ResultBean bean);

        void determineWhetherTheVideoCanBePlayed(UserPlayPermissionBean bean);

        void passwordLogin(ResultBean bean);

        /**
         * Carries a flag beside the bean, so, as with oneAd, a post answer can only reach it
         * through a lambda that adds the flag.
         */
        void getAdGrouping(GroupingBean bean, String flag);

        void oneAd(OneAdBean bean, String flag);

        void getRisk(RiskBean bean);
    }
}

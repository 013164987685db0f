/*
 * Base activity that builds a MainPresenter bound to itself and gives every MainView reply a
 * default, so a subclass overrides only the replies it uses. Most defaults do nothing. A few write
 * shared state that other screens read: the login token goes to SpUtils under "TOKEN", and user
 * info, system info and the risk flag go to static fields of MyApp. A failure with code 510 is
 * logged. A subclass that overrides one of these must call super if it still wants that state
 * updated.
 */
package com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.ui.base;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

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
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.presenter.MainPresenter;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.utils.SpUtils;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.utils.StringUtils;

public abstract class NetActivity extends AppCompatActivity implements MainPresenter.MainView {

    protected MainPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created after super.onCreate, so presenter is null until then; subclasses must call
        // super.onCreate before making any request.
        presenter = new MainPresenter(this, NetActivity.this);
    }

    @Override
    public void loginUser(TokenBean bean) {
        // Stores the token string under key "TOKEN"; NetFragment.loginUser writes the same key, so
        // whichever login reply arrives last wins.
        SpUtils.putString(NetActivity.this, "TOKEN", bean.getData().getToken());
    }

    @Override
    public void findUserInfo(UserInfoBean userInfoBean) {
        // Replaces the process-wide user info that other screens read through MyApp.
        MyApp.userInfoBean = userInfoBean;
    }

    /**
     * The defaults from here on are empty; a subclass overrides the replies it needs.
     */
    @Override
    public void bindPhone(ResultBean bean) {

    }

    @Override
    public void requestFan(ResultBean bean) {

    }

    @Override
    public void unbindPhoneNumber(ResultBean bean) {

    }

    @Override
    public void memberPriceData(StoreListBean bean) {

    }

    @Override
    public void purchaseMembership(ResultBean bean) {

    }

    @Override
    public void obtainVerificationCode(ResultBean bean) {

    }

    @Override
    public void verificationCodeLogin(ResultBean bean) {

    }

    @Override
    public void signIn(TaskBean bean) {

    }

    @Override
    public void collectingTasks(ResultBean bean) {

    }

    @Override
    public void queryRecords(TaskListBean bean) {

    }

    @Override
    public void adCallback(ResultBean bean) {

    }

    @Override
    public void rewardList(RewardListBean bean) {

    }

    @Override
    public void incentiveCallback(ResultBean bean) {

    }

    @Override
    public void historicalRecords(HistoryListBean bean) {

    }

    @Override
    public void deleteHistory(ResultBean bean) {

    }

    @Override
    public void clearHistoricalData(ResultBean bean) {

    }

    @Override
    public void checkPhoneNumberBoundByOtherAccount(CheckPhoneBean bean) {

    }

    @Override
    public void canASupplementarySignatureBeObtained(ResultBean bean, int getSign, String url) {

    }

    @Override
    public void giftMembership(ResultBean bean) {

    }

    @Override
    public void sendBulletComments(ResultBean bean) {

    }

    @Override
    public void searchForBulletComments(DanmuListBean bean) {

    }

    @Override
    public void htmlData(HtmlDataBean bean) {

    }

    @Override
    public void videoHomePage(HomePageListBean bean) {

    }

    @Override
    public void addCollect(ResultBean bean) {

    }

    @Override
    public void loadingInitialSystemInfo(SystemInfoBean bean) {
        // Makes the loaded system info available to every screen through MyApp.systemInfoBean,
        // replacing any earlier value.
        MyApp.systemInfoBean = bean;
    }

    @Override
    public void favoriteList(HistoryListBean bean) {

    }

    @Override
    public void deleteFavorites(ResultBean bean) {

    }

    @Override
    public void buyVideos(ResultBean bean) {

    }

    @Override
    public void randomRecommendation(RecommentListBean bean) {

    }

    @Override
    public void frequentlyAskedQuestions(ProblemListBean bean) {

    }

    @Override
    public void sourceSiteList(SourceListBean bean) {

    }

    @Override
    public void searchPlay(ResultBean bean) {

    }

    @Override
    public void searchEpisodes(VideoDetailsBean bean) {

    }

    @Override
    public void getHtml(String html, int index) {

    }

    @Override
    public void gameStartRecording(StartRecordBean bean) {

    }

    @Override
    public void changeUserNickname(ResultBean bean) {

    }

    @Override
    public void gameEndRecord(ResultBean bean) {

    }

    @Override
    public void versionUpdate(SystemUpdataBean bean) {

    }

    @Override
    public void openPlay(ResultBean bean) {

    }

    @Override
    public void endPlay(ResultBean bean) {

    }

    @Override
    public void uploadProfilePicture(ResultBean bean) {

    }

    @Override
    public void determineWhetherTheVideoCanBePlayed(UserPlayPermissionBean bean) {

    }

    @Override
    public void passwordLogin(ResultBean bean) {

    }

    @Override
    public void getAdGrouping(GroupingBean bean, String flag) {

    }

    @Override
    public void oneAd(OneAdBean bean, String flag) {

    }

    @Override
    public void fail(int reqCode, String reqMsg) {
        // Only code 510 is handled, by logging that play permission is missing; every other
        // failure is ignored unless a subclass overrides fail.
        if (reqCode == 510) {
            Log.e("请求数据：", "暂无播放权限");
        }
    }

    @Override
    public void getRisk(RiskBean bean) {
        // When StringUtils.isEmpty reports the status empty, MyApp.isNoRisk keeps its old value.
        // Otherwise the flag is true for any status except "1": "0" gives true and "1" gives
        // false.
        if (!StringUtils.isEmpty(bean.getData().getRiskStatus())) {
            MyApp.isNoRisk = !bean.getData().getRiskStatus().equals("1");
        }
    }
}

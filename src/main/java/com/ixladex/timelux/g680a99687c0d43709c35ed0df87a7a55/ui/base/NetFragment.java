/*
 * Base fragment that gives every FragmentPresenter.FragmentView callback a default, so subclasses
 * override only what they need. Most defaults are empty. loginUser and findUserInfo store the
 * token and user info exactly as NetActivity does, and getHtml compresses fetched HTML before
 * passing it back to presenter.searchList.
 */
package com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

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
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.presenter.FragmentPresenter;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.utils.SpUtils;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.utils.StringUtils;

/**
 * <pre>
 *     desc   : Fragment 网络请求回调
 * </pre>
 */
public abstract class NetFragment extends Fragment implements FragmentPresenter.FragmentView {

    /**
     * Not assigned in this class; a subclass has to create it before any callback that uses it,
     * such as getHtml, runs.
     */
    protected FragmentPresenter presenter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Adds nothing to Fragment's default view creation.
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void loginUser(TokenBean bean) {
        // Uses the host activity as context; getActivity() is null while the fragment is detached,
        // so this relies on the reply arriving while the fragment is attached.
        SpUtils.putString(getActivity(), "TOKEN", bean.getData().getToken());
    }

    @Override
    public void findUserInfo(UserInfoBean userInfoBean) {
        // Writes the same static field as NetActivity.findUserInfo, so the latest reply from
        // either replaces the other.
        MyApp.userInfoBean = userInfoBean;
    }

    @Override
    public void videoHome(VideoHomeListBean bean) {

    }

    @Override
    public void videoHomeDongMan(VideoHomeListBean bean) {

    }

    @Override
    public void videoHomePage(HomePageListBean bean) {

    }

    @Override
    public void hotSearch(HotSearchBean bean) {

    }

    @Override
    public void searchURL(SearchURLBean bean) {

    }

    @Override
    public void filterCriteria(SelectLabelListBean bean, int mAdapterPosition) {

    }

    @Override
    public void historicalRecords(HistoryListBean bean) {

    }

    @Override
    public void pageFilteringResources(SelectListBean bean) {

    }

    @Override
    public void animeRankings(SelectListBean bean) {

    }

    @Override
    public void gameHome(GameHomeListBean bean) {

    }

    @Override
    public void signIn(TaskBean bean) {

    }

    @Override
    public void videoHomePageDongMan(HomePageListBean bean) {

    }

    @Override
    public void iveBeenPlayingRecently(IveBeenPlayListBean bean) {

    }

    @Override
    public void changeUserNickname(ResultBean bean) {

    }

    @Override
    public void getHtml(String html, int index) {
        // The index argument is ignored; StringUtils.compressHtml runs on the HTML before
        // presenter.searchList receives it.
        presenter.searchList(StringUtils.compressHtml(html));
    }

    @Override
    public void queryRecords(TaskListBean bean) {

    }

    @Override
    public void collectingTasks(ResultBean bean) {

    }

    @Override
    public void favoriteList(HistoryListBean bean) {

    }

    @Override
    public void htmlData(HtmlDataBean bean) {

    }

    @Override
    public void uploadProfilePicture(ResultBean bean) {

    }

    @Override
    public void determineWhetherTheVideoCanBePlayed(UserPlayPermissionBean bean) {

    }

    /**
     * Failures are ignored by default; a subclass overrides this to react to them.
     */
    @Override
    public void fail(int reqCode, String reqMsg) {

    }
}

package com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.presenter;

import android.content.Context;

import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean.ResultBean;

/**
 * Requests made by the application; the answers go to MyApp.
 */
public class AppPresenter extends BasePresenter {
    private final AppView view;

    public AppPresenter(AppView view, Context context) {
        super(view, context);
        this.view = view;
    }

    public void upLoadUserErrorLogs(String content, String type, String versionCode) {
        post("upLoadUserErrorLogs", ResultBean.class, view::upLoadUserErrorLogs, "content", content, "type", type, "versionCode", versionCode);
    }

    /** Asks for a record of this opening of the app; its id comes back as the data. */
    public void openApp() {
        post("openApp", ResultBean.class, view::openApp);
    }

    public void closeApp(String recordsId) {
        post("closeApp", ResultBean.class, view::closeApp, "recordsId", recordsId);
    }

    /**
     * The answers MyApp gets.
     */
    public interface AppView extends Failure {
        void upLoadUserErrorLogs(ResultBean bean);

        void openApp(ResultBean bean);

        void closeApp(ResultBean bean);

        void adInfo(ResultBean bean);
    }
}

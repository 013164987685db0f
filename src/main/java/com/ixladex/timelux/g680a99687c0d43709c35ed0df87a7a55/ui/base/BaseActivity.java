package com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.ui.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

/**
 * Base of the app's screens: it shows setLayoutView(), or the layout setLayout() names when that
 * is null, then runs initVar, initView, initAction and initAttr in turn. While it lives it is in
 * MyApp.activityList.
 */
public abstract class BaseActivity extends NetActivity {

    /** The loading dialog now shown, if any; DialogDismiss closes it. */
    protected Dialog dialog;

    protected abstract int setLayout();

    protected abstract View setLayoutView();

    protected abstract void initVar();

    protected abstract void initView();

    protected abstract void initAction();

    protected abstract void initAttr();

    /** Loads the screen's data again, for screens that offer a retry. */
    protected abstract void reloadData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApp.activityList.add(this);
        View view = setLayoutView();
        if (view != null) {
            setContentView(view);
        } else {
            setContentView(setLayout());
        }
        initVar();
        initView();
        initAction();
        initAttr();
    }

    public void DialogDismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        MyApp.activityList.remove(this);
    }
}

/*
 * Sets up process-wide services once per process and holds state that the app's screens share
 * through static fields. onCreate builds the AppPresenter, installs a crash handler that reports
 * through the Handler below, and starts Umeng analytics on a worker thread. It then requests the
 * OAID, wraps the ActivityThread's Instrumentation, and watches the process moving to the
 * foreground and background so it can open and close a usage record through the presenter. Of the
 * AppView callbacks, only openApp keeps data: the record id that closeApp later sends. The
 * interstitial and rewarded ad objects exist only after initAdSdk has been called with ad
 * settings.
 */
package com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.ui.base;

import android.app.Activity;
import android.app.Application;
import android.app.Instrumentation;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.R;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean.AdsBean;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean.ResultBean;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean.SystemInfoBean;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean.UserInfoBean;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.presenter.AppPresenter;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.view.InstrumentationProxy;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.widget.ad.config.SimpleAdConfig;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.widget.ad.core.Ad;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.widget.ad.core.AdType;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.widget.taku.AdManager;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.widget.taku.TakuAd;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class MyApp extends Application implements AppPresenter.AppView {

    /**
     * Private with no setter, so isDebug() always returns false.
     */
    private boolean isDebug = false; // 是否是测试环境
    /**
     * Assigned in onCreate; getInstance returns it and getStatusBarHeight dereferences it, so both
     * depend on the Application having been created.
     */
    private static MyApp Instance;
    public static boolean isRewardJump = false;
    public static UserInfoBean userInfoBean;
    public static SystemInfoBean systemInfoBean;
    /**
     * Created in onCreate; the crash report names its last element, and exit() finishes every
     * entry.
     */
    public static ArrayList<BaseActivity> activityList;
    public static boolean isNoRisk = false;// 是否无风险（风险状态不为"1"）
    public static float mScreenWidth, mScreenHeight;// 屏幕宽高
    public static ArrayList<String> showFetchShellIDs;
    public static String OAID;
    private AppPresenter presenter;
    public static String recordsId;// 开启应用记录recordId（关闭应用时需要上传）
    private boolean showOpenAds;// 展示应用自带广告
    public static int motivateSum;// 激励广告可以展示的总数量
    public static int motivateNum;// 激励广告已经播放的数量
    public AdsBean adsBean;// 应用自带广告数据
    private Ad rewardAd;// 激励广告
    private Ad insertAd;// 插屏广告

    @Override
    public void onCreate() {
        super.onCreate();
        // Created first because the crash handler and the lifecycle observer installed below both
        // call the presenter.
        presenter = new AppPresenter(this, MyApp.this);
        activityList = new ArrayList<>();
        // Must come before getOAID, which passes this static Instance to Umeng as its context.
        Instance = this;

        uploadException();// 捕获并上传异常
        UMConfigure();// 配置友盟
        getOAID();
        hookStartActivity();// 替换Instrumentation
        FrontAndBackend();

        // From Android P, several processes of one app cannot share a WebView data directory.
        // Every process whose name differs from the package name therefore gets its own suffix,
        // and this must happen before that process first uses a WebView.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    /**
     * Initialises the Taku ad SDK with the two app ids in ad, then creates non-caching
     * interstitial and rewarded ads from their placement ids; until this runs, getInteserAd and
     * getRewardAd return null.
     */
    public void initAdSdk(SystemInfoBean.AD ad){
        // 初始化AdSDK
        AdManager.initAd(this, ad.getAppId(), ad.getKuaiAppId());

        // 创建插屏和激励广告
        insertAd = TakuAd.INSTANCE.create(SimpleAdConfig.noCache(ad.getInterstitialAd(), AdType.Interstitial));
        rewardAd = TakuAd.INSTANCE.create(SimpleAdConfig.noCache(ad.getRewardedVideoAd(), AdType.RewardedVideo));

        Log.e("initAdSdk", "initAdSdk");
    }

    /**
     * Returns null if called before onCreate has assigned Instance.
     */
    public static synchronized MyApp getInstance() {
        return Instance;
    }

    public boolean isDebug() {
        return isDebug;
    }

    /**
     * Looks up the platform dimension status_bar_height and returns it in pixels, or 0 when the
     * identifier lookup returns 0.
     */
    public static int getStatusBarHeight() {
        //获取status_bar_height资源的ID
        int resourceId = Instance.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height = 0;
        if (resourceId > 0) {
            //根据资源ID获取相应的尺寸值
            height = Instance.getResources().getDimensionPixelSize(resourceId);
        }
        return height;
    }

    private void uploadException() {
        /**
         * 捕获系统异常
         */
        final Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        // Replaces the process-wide handler. It builds the message plus one "At:" line per stack
        // frame, delivers the report synchronously, then passes the throwable on to the previous
        // default handler.
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread t, Throwable e) {
                StringBuilder sb = new StringBuilder();
                sb.append("Error: ").append(e.getMessage()).append("\n");
                for (StackTraceElement element : e.getStackTrace()) {
                    sb.append("At: ").append(element.toString()).append("\n");
                }
                Message message = new Message();
                // what 1 selects the crash-report branch of handler.
                message.what = 1;
                message.obj = sb.toString();
                // Handled on this thread, as the main looper may be the one that died; then the
                // system's own handler ends the app.
                handler.handleMessage(message);
                defaultHandler.uncaughtException(t, e);
            }
        });
    }

    private void initAliyunDevice() {
    }

    private void initGlide() {
    }

    /**
     * Created during field initialisation on the main thread, so it runs on the main looper. what
     * 1 carries a crash report (the crashing thread hands it straight to handleMessage); what 2
     * means the app's own open ads may be shown.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                try {
                    PackageManager packageManager = getPackageManager();
                    PackageInfo packageInfo = packageManager.getPackageInfo(getPackageName(), 0);
                    // Appends the local class name of the newest entry in activityList and sends
                    // the versionCode as a string with level ERROR. If the list is empty, get(-1)
                    // throws, and the catch below drops the report.
                    presenter.upLoadUserErrorLogs(msg.obj + "\n" + activityList.get(activityList.size() - 1).getLocalClassName(),
                            "ERROR", packageInfo.versionCode + "");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (msg.what == 2) {
                // Only sets the flag; nothing in this class clears it.
                showOpenAds = true;
            }
        }
    };

    private void UMConfigure() {
        // Runs on a new thread so onCreate does not wait for it; the policy grant is submitted
        // before init, and the app key and channel are read from string resources.
        new Thread(new Runnable() {
            @Override
            public void run() {
                UMConfigure.submitPolicyGrantResult(MyApp.this, true);
                UMConfigure.init(MyApp.this, getResources().getString(R.string.um_appkey),
                        getResources().getString(R.string.channel), UMConfigure.DEVICE_TYPE_PHONE,
                        null);
                UMConfigure.preInit(MyApp.this, getResources().getString(R.string.um_appkey),
                        getResources().getString(R.string.channel));
            }
        }).start();
    }

    /**
     * Reads the current ActivityThread through its private static field sCurrentActivityThread,
     * then swaps its mInstrumentation for an InstrumentationProxy that wraps the existing one. If
     * a class or field cannot be found or accessed, the stack trace is printed and the original
     * Instrumentation stays in place.
     */
    public static void hookStartActivity() {
        try {
            //获取ActivityThread的class对象
            Class<?> ActivityThreadClass = Class.forName("android.app.ActivityThread");
            //获取ActivityThread类的sCurrentActivityThread属性
            Field sCurrentActivityThreadField = ActivityThreadClass.getDeclaredField("sCurrentActivityThread");
            //允许访问私有属性
            sCurrentActivityThreadField.setAccessible(true);
            //获取当前的ActivityThread实例
            Object sCurrentActivityThread = sCurrentActivityThreadField.get(null);

            //用代理替换mInstrumentation
            Field mInstrumentationField = ActivityThreadClass.getDeclaredField("mInstrumentation");
            mInstrumentationField.setAccessible(true);
            Object mInstrumentation = mInstrumentationField.get(sCurrentActivityThread);
            mInstrumentationField.set(sCurrentActivityThread, new InstrumentationProxy((Instrumentation) mInstrumentation));
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * OAID is filled in by the asynchronous Umeng callback and stays null until that callback
     * arrives.
     */
    public static void getOAID() {
        UMConfigure.getOaid(Instance, new OnGetOaidListener() {
            @Override
            public void onGetOaid(String s) {
                MyApp.OAID = s;
            }
        });
    }

    public Ad getInteserAd() {
        return insertAd;
    }

    public Ad getRewardAd() {
        return rewardAd;
    }

    private void FrontAndBackend() {
        // Observes the whole process rather than one activity: ON_START fires when the first
        // activity becomes visible, and ON_STOP fires after the last one stops.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START) {
                    Log.e("TAG123123", "回到前台");
                    presenter.openApp();
                } else if (event == Lifecycle.Event.ON_STOP) {
                    Log.e("TAG123123", "转到后台");
                    // Sends whatever record id openApp last stored, which is still null if no
                    // reply has been stored yet.
                    presenter.closeApp(recordsId);
                    // 30 * 1000 = 30000 ms after the process goes to the background, message what
                    // 2 sets showOpenAds; each ON_STOP queues another such message.
                    handler.sendEmptyMessageDelayed(2, 30 * 1000);
                }
            }
        });
    }

    @Override
    public void upLoadUserErrorLogs(ResultBean bean) {

    }

    @Override
    public void openApp(ResultBean bean) {
        // A null reply leaves the previous record id in place.
        if (bean != null) {
            recordsId = bean.getData();
        }
    }

    @Override
    public void closeApp(ResultBean bean) {

    }

    @Override
    public void adInfo(ResultBean bean) {

    }

    @Override
    public void fail(int reqCode, String reqMsg) {

    }

    /**
     * Each call registers a further callback set, so after n calls a matching destruction sends
     * closeApp n times; only onActivityDestroyed acts.
     */
    public void AppDestroy() {
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {

            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {

            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {

            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                Log.d("AppDestroy", "Activity destroyed: " + activity.getLocalClassName());
                // getLocalClassName drops the package prefix, so this matches MainActivity in the
                // ui subpackage of the app's package.
                if (activity.getLocalClassName().equals("ui.MainActivity")) {
                    presenter.closeApp(recordsId);
                }
            }
        });
    }

    /**
     * Finishes each activity by index; this method does not clear the list.
     */
    public static void exit() {
        for (int i = 0; i < activityList.size(); i++) {
            activityList.get(i).finish();
        }
    }

    public void setAdsBean(AdsBean adsBean) {
        this.adsBean = adsBean;
    }

    public AdsBean getAdsBean() {
        return adsBean;
    }
}

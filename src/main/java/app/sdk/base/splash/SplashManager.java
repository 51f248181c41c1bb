/*
 * Coordinates splash ads for the main process: it decides whether a splash may start, opens the
 * splash activity, loads the ad into a container and reports each outcome to registered callbacks.
 * startSplash screens a code through the white list, the filter and the ignored-ad list, then
 * opens the configured splash activity directly or through the launch intent. The public
 * loadSplash variants arm a main-thread load timeout and hand the slot to a loader from AdSdk.
 * Every outcome ends in finishSplash, which clears the shared showing and loading flags and the
 * timeout, then notifies and drops the listeners.
 */
package app.sdk.base.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.client.core.login.LoginManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import ads.config.AdSlotParams;

import app.ads2.AppInfoUtils2;
import app.ads2.ActivityLauncher;

import app.ads3.AppHelper;
import app.ads3.ServiceLocator;

import permission.Filter;
import permission.PermissionCallback;
import permission.ResultForwarder;

import ads.AdSdk;
import ads.SplashLoader;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {

    private static final String TAG = "lyahgacybm7";

    private static final SplashManager INSTANCE = new SplashManager();

    private static final String CONFIG_KEY = "qfq_splash_config";

    public static final String SPLASH_CODE = "splash";
    public static final String SPLASH2_CODE = "splash2";
    public static final String SPLASH_BACKUP_CODE = "splash2_backup";

    private SplashManager() {
        // The handler runs on the main looper, so the timeout callback and finishSplash(4) run on
        // the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);

                if (msg.what == MSG_LOAD_TIMEOUT) {
                    // 开屏广告加载超时
                    finishSplash(4);
                }
            }
        };
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    private SplashConfig config;

    private Filter filter;
    /**
     * True from the moment an ad is handed to a loader until finishSplash; while it is true,
     * returning to the foreground starts no new splash.
     */
    private boolean showing = false;
    /**
     * Holds the System.nanoTime() of the last process ON_STOP, and is reset to 0 on every
     * ON_START, so isTimeout only measures time spent in the background.
     */
    private long lastStopTime;
    /**
     * Set only when a splash2 or splash2_backup ad is actually shown, and read by
     * getBackgroundSplashCode to alternate between those two codes.
     */
    private String lastLoadCode;

    /**
     * 不指定广告位启动开屏
     */
    public static void startSplashDefault(Context context) {
        startSplash(context, null);
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static void startSplash(Context context, String code) {
        // The white list is checked only for the two background codes, so a splash is never
        // started over a top activity whose class name is listed.
        if (SplashManager.SPLASH2_CODE.equals(code) || SplashManager.SPLASH_BACKUP_CODE.equals(code)) {
            ComponentName componentName = ActivityLauncher.getTopActivityComponent(context);
            if (componentName != null) {
                String baseComponentName = componentName.getClassName();
                // 判断是否是白名单，对白名单过滤
                Set<String> whiteList = getSplashWhiteList();
                for (String name : whiteList) {
                    if (name.equals(baseComponentName)) {
                        return;
                    }
                }
            }
        }
        // A rejected code still goes through finishSplash(3), so listeners registered for this
        // attempt get a status and are removed.
        Filter filter = getInstance().getFilter();
        if (filter != null && !filter.accept(code)) {
            getInstance().finishSplash(3);
            return;
        }

        //具体广告的黑名单
        if (AdManager.getInstance().isIgnoreAd(code)) {
            getInstance().finishSplash(3);
            return;
        }

        // With the task in the foreground the splash activity is started directly, with the code
        // as the "code" extra and no animation.
        if (AppInfoUtils2.isTaskRunning(context)) {
            //task运行在前台
            Bundle bundle = new Bundle();
            bundle.putString("code", code);

            // 创建Intent
            Intent splashIntent = new Intent(context, getInstance().getConfig().getSplashActivity());
            splashIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            splashIntent.putExtras(bundle);
            ActivityLauncher.startActivity(context, splashIntent);
        } else {
            // task退到后台的情况下，需要从主页面进入才可以加载开屏广告
            sendSplashIntent(context, code);
        }

        // Called after either launch path to suppress the transition of the calling activity.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    private static void sendSplashIntent(Context context, String code) {
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent == null) {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }
        launchIntent.putExtra("code", code);
        // The request code comes from a Random seeded with nanoTime, so each call tends to get a
        // different PendingIntent rather than reusing one with the same request code.
        // FLAG_IMMUTABLE is used from Android 12 (S) on, where a mutability flag must be given.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(),
                launchIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
        }
    }

    public void init(Application application) {
        initWithConfig(application, null);
    }

    public void initWithConfig(Application application, SplashConfig config) {
        // In any other process this returns before the config is loaded, so getConfig() stays null
        // there.
        if (!AppInfoUtils2.isMainProcess(application)) {
            return;
        }

        loadConfig(application, config);

        LoginManager.getInstance().addCallback(new ResultForwarder(this, application));
    }

    private void loadConfig(Context context, SplashConfig config) {
        // A config stored as JSON in preferences takes priority over the one passed in. A default
        // SplashConfig is used only when neither exists.
        SplashConfig localConfig = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, CONFIG_KEY), SplashConfig.class);
        if (localConfig != null) {
            config = localConfig;
        }
        if (config == null) {
            config = new SplashConfig();
        }
        this.config = config;
    }

    public void enableAutoSplash(Application app, boolean enableAutoSplash) {
        // Passing false registers nothing. Passing true after an observer has been added registers
        // a second one.
        registerLifecycleObserver(app, enableAutoSplash);
    }

    /**
     * Callbacks for the current splash. finishSplash removes each one after notifying it, so a
     * caller must add its listener again for every splash.
     */
    private final List<PermissionCallback> listeners = new ArrayList<>();

    public void addListener(PermissionCallback callback) {
        if (callback == null) {
            return;
        }
        // Adding the same callback twice is ignored, so it is notified once per event.
        if (listeners.contains(callback)) {
            return;
        }
        listeners.add(callback);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, ViewGroup adContainer, String code, String backupChannel, boolean supportLoadAfterDelayLogin) {
        if (AdManager.getInstance().isIgnoreAd(code)) {
            finishSplash(0);
            return;
        }

        int screenHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext());
        // The ad height is the screen height minus the container's bottom padding plus the cutout
        // height. For example, a 2340 px screen with 120 px padding and an 80 px cutout gives 2300
        // px.
        int adViewHeight = screenHeight - adContainer.getPaddingBottom() + AppHelper.getCutoutHeight(activity);

        AdSlotParams adSlotParams = new AdSlotParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext())
                        , adViewHeight)
                .isOtherSplash(supportLoadAfterDelayLogin)
                .build();

        SplashLoader loader = null;
        // An empty backupChannel means the primary full-screen load. Only that path arms the
        // timeout and refuses to start while one is pending, so only one primary load runs at a
        // time.
        if (TextUtils.isEmpty(backupChannel)) {
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());
            loader = AdSdk.getAdLoader().getFullScreenAd(adSlotParams, activity);
        } else {
            // The backup path loads a native ad for the given channel and leaves any timeout armed
            // by the primary attempt in place.
            loader = AdSdk.getAdLoader().getNativeAd(adSlotParams, backupChannel, activity);
        }

        if (loader == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            finishSplash(2);
            return;
        }

        QfqStatistics.create("appSenseVisitor").send();

        boolean showUnionLogo = false;
        if (config != null) {
            showUnionLogo = config.isShouldCache();
        }

        // Set before showAd so that a foreground return during the load does not start a second
        // splash.
        showing = true;
        SplashLoader finalLoader = loader;
        loader.showAd(adContainer, new SplashLoader.SplashCallback() {

            @Override
            public void onAdShow(String state, String channelName) {
                // A successful show clears loading but not showing; showing stays true until the
                // ad closes or fails and finishSplash runs.
                loading = false;
                if (code.equals(SPLASH2_CODE) || code.equals(SPLASH_BACKUP_CODE)) {
                    lastLoadCode = code;
                }
                notifyAdShow(code, state, channelName);
            }

            @Override
            public void onError(int errCode, String errMsg, String errorType) {
                Log.e(TAG, "onError:[code=" + errCode + ", message=" + errMsg + ", message2=" + errorType + "]");
                // 未指定备用渠道时，用返回的渠道重新加载
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(errorType)) {
                    // The retry passes errorType as the backup channel. If the retry also fails,
                    // backupChannel is no longer empty, so it ends in finishSplash(2) instead of
                    // retrying again.
                    loadSplash(activity, adContainer, code, errorType, supportLoadAfterDelayLogin);
                    return;
                }
                finishSplash(2);
            }

            @Override
            public void onTimeout() {
                // Status 1 is the loader's own timeout, as distinct from status 4, which comes
                // from this class's handler message.
                finishSplash(1);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                finishSplash(0);
            }
        }, showUnionLogo);

        // The loader is destroyed when the host activity reaches ON_DESTROY, and the observer
        // removes itself first so it fires once.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        finalLoader.destroy();
                    }
                }
            });
        }
    }

    private void notifyAdShow(String code, String state, String channelName) {
        // Showing an ad cancels the load timeout. Listeners get onRequestResult here but stay
        // registered until finishSplash.
        cancelTimeout();

        for (PermissionCallback callback : listeners) {
            callback.onRequestResult(code, state, channelName);
        }
    }

    private boolean loading = false;

    private void registerLifecycleObserver(Application application, boolean enableAutoSplash) {
        if (enableAutoSplash) {
            // Readiness of the ad service is checked only once, at registration. If it is not
            // ready then, no foreground observer is ever added.
            if (ServiceLocator.getAdService().isReady()) {
                LifecycleOwner lifecycle = ProcessLifecycleOwner.get();
                lifecycle.getLifecycle().addObserver(new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        // A splash starts only if login is initialized, the app has been in the
                        // background longer than the configured limit, and no splash is showing.
                        // On a cold start lastStopTime is 0, so isTimeout is false and no splash
                        // starts.
                        if (LoginManager.getInstance().isInitialized()) {
                            if (SplashManager.getInstance().isTimeout()) {
                                if (!showing) {
                                    loading = true;

                                    SplashManager.startSplash(application, getBackgroundSplashCode());
                                }
                            }
                        }
                        lastStopTime = 0L;
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        lastStopTime = System.nanoTime();
                    }
                });
            }
        }
    }

    private static final int MSG_LOAD_TIMEOUT = 46;
    private final Handler handler;

    private void cancelTimeout() {
        if (!handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            return;
        }
        // Once the timeout message is found, every pending message and callback on this handler is
        // removed, not only MSG_LOAD_TIMEOUT.
        handler.removeCallbacksAndMessages(null);
    }

    public void loadSplashWithBackup(Activity activity, ViewGroup adContainer,
                                     String code, boolean supportLoadAfterDelayLogin, boolean useBackup) {
        String backChannel = null;
        if (useBackup) {
            // A non-empty channel sends loadSplash down the native-ad path with no timeout and no
            // pending-load check.
            backChannel = "##backup";
        }

        loadSplash(activity, adContainer, code, backChannel, supportLoadAfterDelayLogin);
    }

    public void loadSplashWithoutBackup(Activity activity, ViewGroup adContainer, String code, boolean supportLoadAfterDelayLogin) {
        loadSplash(activity, adContainer, code, null, supportLoadAfterDelayLogin);
    }

    public void loadSplashForced(Activity activity, ViewGroup adContainer, String code) {
        loadSplash(activity, adContainer, code, null, true);
    }

    public SplashConfig getConfig() {
        return config;
    }

    public long getLoadTimeout() {
        // Falls back to 15000 ms when there is no config or its timeout is 0 or negative.
        return config != null && config.getLoadSplashTimeout() > 0
                ? config.getLoadSplashTimeout() : 15 * 1000;
    }

    public String getBackgroundSplashCode() {
        // The codes alternate: none shown yet or splash2_backup last gives splash2, and splash2
        // last gives splash2_backup.
        if (lastLoadCode == null) {
            return SPLASH2_CODE;
        } else if (lastLoadCode.equals(SPLASH2_CODE)) {
            return SPLASH_BACKUP_CODE;
        }
        return SPLASH2_CODE;
    }

    public void setFilter(Filter filter) {
        this.filter = filter;
    }

    public Filter getFilter() {
        return filter;
    }

    public void finishSplash(int code) {
        showing = false;
        loading = false;
        // 超时消息触发时无需再取消
        if (code != 4) {
            cancelTimeout();
        }

        Iterator<PermissionCallback> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onStatusChanged(code);
            // The Iterator's remove is used so that each listener can be dropped while the list is
            // being walked.
            iterator.remove();
        }
    }

    public boolean isTimeout() {
        long maxTimeout;
        // Without a config, or with timeout-based start disabled, this always returns false, so
        // the foreground observer never starts a splash.
        if (config != null && config.isSupportTimeoutStarted()) {
            if (lastStopTime == 0L) {
                return false;
            }
            maxTimeout = config.getMaxTimeout();
            long currentTime = System.nanoTime();
            // The nanosecond difference is divided by 1,000,000 to get milliseconds, so
            // getMaxTimeout() is compared as milliseconds. For example, 30 s in the background
            // gives 30000, which exceeds a limit of 20000.
            long duration = (currentTime - lastStopTime) / 1000000L;
            return duration > maxTimeout;
        }
        return false;
    }

    public boolean getLoading() {
        // True from a foreground-triggered startSplash until the ad shows or finishSplash runs.
        return loading;
    }
}

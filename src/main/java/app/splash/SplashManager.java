/*
 * A singleton that drives splash ads. initWithConfig loads the config in the main process only.
 * startSplash launches the configured splash activity with an ad code, after whitelist, intercept
 * and ignore checks. loadSplash, called from that activity, shows a full-screen ad on the primary
 * path or a native ad through a backup channel, and arms a main-thread timeout on the primary
 * path. Show events go to registered listeners; finish passes a type code to each listener once
 * and then empties the list. A process lifecycle observer can relaunch a background splash after a
 * long stay in background, alternating between the two splash2 codes.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.client.core.manager.LoginManager;
import app.core.sdk.splash.base.SplashActivity;

import ads.AdSdk;
import ads.SplashLoader;
import ads.config.AdSlotParams;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.util4.AppUtils2;
import app.util4.ActivityUtils2;
import app.util4.AppStateProxy;

import app.ads3.AppHelper;

import callback.AdGate;

import permission.Filter;
import permission.PermissionCallback;


import app.lifecycle3.ProcessLifecycle;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {
     private static final String TAG = "rbcabh9";
     /**
      * Created eagerly in the static block; the constructor is private, so getInstance always
      * returns this one object.
      */
     private static final SplashManager INSTANCE;

     public static final String SPLASH_CODE = "splash";

     public static final String SPLASH2_CODE = "splash2";
     public static final String SPLASH2_BACKUP_CODE = "splash2_backup";
     // 开屏配置的存储键
     private static final String CONFIG_KEY = "qfq_splash_config";
     /**
      * The only message the handler acts on; when it fires, finish(4) runs.
      */
     private static final int MSG_LOAD_TIMEOUT = 0x2e;

    static {
        INSTANCE = new SplashManager();
}

     // 开屏结果回调
     private final List<PermissionCallback> listeners = new ArrayList<>();
     /**
      * Bound to the main looper, so a load timeout always calls finish on the main thread.
      */
     private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_LOAD_TIMEOUT) {
                finish(4);
            }
        }
    };
     // 应用进入后台的时间
     private long stopTime;
     /**
      * True from showAd until finish or the splash activity's destruction; while true, a
      * foreground return starts no new splash.
      */
     private boolean loading = false;
     /**
      * Set when a foreground relaunch starts; cleared when the ad shows or on finish.
      */
     private boolean adShown = false;
     // Set while the one retry after a primary load error runs; cleared by finish.
     private boolean retried = false;
     /**
      * Last splash2-family code that actually showed; getBackgroundSplashCode picks the other one
      * next time.
      */
     private String lastBackgroundCode;
 
     private int state = 1;
 
     private SplashConfig config;
     /**
      * The filter startSplash consults, kept apart from the one stored in SplashConfig.
      */
     private Filter intercept;
 
    private SplashManager() {
    }
 
     public void init(Application app) {
        initWithConfig(app, null);
    }

     public void setupLifecycle(@NonNull Application app, boolean foregroundSplash) {
        observeLifecycle(app, foregroundSplash);
    }

    private void observeLifecycle(@NonNull Application app, boolean foregroundSplash) {
        // Registers nothing unless both conditions hold; each qualifying call adds another
        // observer.
        if (!foregroundSplash || !AppStateProxy.isServiceRunning()) return;
        ProcessLifecycle.getInstance().getLifecycle().addObserver(new LifecycleObserver() {
            // 应用进入后台
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // nanoTime is monotonic, so wall-clock changes cannot skew the background
                // duration.
                stopTime = System.nanoTime();
            }

            // 应用从后台进入前台
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // A relaunch needs login initialisation done, the background limit exceeded, no
                // load in progress and no active SplashActivity.
                if (LoginManager.getInstance().isInitSuccess() && isTimeoutReached()) {
                    if (!loading && !SplashActivity.isActive) {
                        adShown = true;
                        startSplash(app, getBackgroundSplashCode());
                    }
                }
                // Cleared on every return so that a later start without a recorded stop never
                // counts as a timeout.
                stopTime = 0;
            }
         });
    }

    public boolean isTimeoutReached() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        // Zero means no background stop was recorded since the last foreground.
        if (stopTime == 0) {
            return false;
        }
        // Example: 45 s in background gives 45,000,000,000 ns, divided down to 45000 ms, which
        // exceeds the default 30000, so this returns true. Exactly 30000 returns false because the
        // comparison is strict.
        return ((System.nanoTime() - stopTime) / 1000 / 1000) > config.getMaxTimeout();
     }
 
     public static void startSplashFrom(Context context) {
        startSplash(context, null);
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static void startSplash(Context context, String adCode) {
        // The root-activity whitelist applies only to the two splash2 codes; when no root
        // component is found, the check is skipped.
        if (SPLASH2_CODE.equals(adCode) || SPLASH2_BACKUP_CODE.equals(adCode)) {
            ComponentName baseComponentName = ActivityUtils2.getRootComponent(context);
            if (baseComponentName != null) {
                String baseClassName = baseComponentName.getClassName();
                 // 栈底Activity在白名单内时不拉起开屏
                 for (String item : IQfqModule.splashWhiteList) {
                    if (item.equals(baseClassName)) {
                        return;
                     }
                }
            }
        }

         // A rejection ends the splash with type 3 without launching anything.
         Filter intercept = getInstance().getIntercept();
        if (intercept != null && !intercept.accept(adCode)) {
            getInstance().finish(3);
            return;
         }
 
         // 当前 adCode 的广告被忽略时直接结束
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String.format("splash ignoreAd:[code=%s]", adCode);
            getInstance().finish(3);
            return;
         }
 
         // The splash activity reads the ad code from the "code" extra. getConfig is null until
         // initWithConfig has run in the main process, so startSplash depends on that call.
         Bundle bundle = new Bundle();
         bundle.putString("code", adCode);
         Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
         // Both the intent flag and the zero transition suppress animation; the transition
         // override only applies when the caller is an Activity.
         intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
         intent.putExtras(bundle);
 
         ActivityUtils2.startActivity(context, intent);
         if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
         }
     }

    private void cancelLoadTimeout() {
        // When a timeout is pending, this clears every message and callback on the handler, not
        // only the timeout.
        if (!handler.hasMessages(MSG_LOAD_TIMEOUT)) return;
        handler.removeCallbacksAndMessages(null);
    }
 
     private void loadConfig(Context context, SplashConfig config) {
        String configString = QfqPreferencesUtil.getString(context, CONFIG_KEY);
        SplashConfig tempConfig = QfqStringUtil.fromJson(configString, SplashConfig.class);
        // A config saved in preferences wins over the argument, and a new default SplashConfig is
        // used if both are null.
        this.config = tempConfig != null ? tempConfig : config;
        if (this.config == null) {
            this.config = new SplashConfig();
         }
     }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(@NonNull Activity activity, @NonNull ViewGroup container,
                            String adCode, @Nullable String backupChannel, boolean isOtherSplash) {
        // 当前 adCode 的广告被忽略时直接结束
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String.format("isIgnoreAd loadSplash:[code=%s, backupChannel=%s]", adCode, backupChannel);
            finish(0);
            return;
        }

        Context context = activity.getApplicationContext();

        // Example: a 2340 px screen plus an 80 px cutout, minus 200 px of bottom padding, gives a
        // requested height of 2220 px.
        int screenHeight = QfqDensityUtil.getScreenHeight(context) + AppHelper.getCutoutHeight(activity) - container.getPaddingBottom();
        String.format("loadSplash:[code=%s, backupChannel=%s, height=%d]", adCode, backupChannel, screenHeight);

        AdSlotParams adSlotConfig = new AdSlotParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(context), screenHeight)
                .isOtherSplash(isOtherSplash)
                .build();

        final SplashLoader adLoader;
        if (TextUtils.isEmpty(backupChannel)) {
            // Only one primary load may run at a time: a pending timeout means another is in
            // flight. The timeout is armed before the ad is requested.
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());
            adLoader = AdSdk.getAdLoader().getFullScreenAd(adSlotConfig, activity);
        } else {
            // The backup path arms no timeout and skips the in-flight check.
            adLoader = AdSdk.getAdLoader().getNativeAd(adSlotConfig, backupChannel, activity);
        }

        if (adLoader == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            // finish cancels any timeout armed just above, because type 2 is not 4.
            finish(2);
            return;
         }

        // 开屏统计埋点
        QfqStatistics.create("appSenseVisitor").send();

        final boolean shouldCache = config != null && config.isShouldCache();
        // Set before showAd so callbacks and the destroy observer see the load as active.
        loading = true;
        adLoader.showAd(container,
                new SplashLoader.SplashCallback() {
                    @Override
                    public void onAdShow(String adSdk, String adSdkId) {
                        // A shown ad ends a pending relaunch; notifyListenersOfShow also cancels
                        // the load timeout.
                        adShown = false;
                        // 储存前后台广告点位
                        if (adCode.equals(SPLASH2_CODE) || adCode.equals(SPLASH2_BACKUP_CODE)) {
                            lastBackgroundCode = adCode;
                        }
                        notifyListenersOfShow(adCode, adSdk, adSdkId);
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdClose() {
                        finish(1);
                    }

                    // The network's SplashCallback reports a skip as onAdClose; nothing calls this.
                    public void onSkip() {
                        finish(0);
                    }

                    @Override
                    public void onTimeout() {
                        // An ad-side timeout ends with the same type as a close.
                        finish(1);
                    }

                    @Override
                    public void onError(int code, String message, String tag) {
                        Log.e(TAG, "onError:[code=" + code + ", message=" + message + "]");
                        // 无备用渠道时重新加载开屏
                        if (TextUtils.isEmpty(backupChannel) && !retried) {
                            // Without a backup channel the same code goes through the primary path
                            // once more, with the pending load timeout cleared first.
                            retried = true;
                            // The timeout must go first, or the primary path's in-flight check
                            // would see it and return without retrying. retried is only reset in
                            // finish, so a second error ends with type 2. With a backup channel,
                            // the first error already ends with type 2.
                            handler.removeMessages(MSG_LOAD_TIMEOUT);
                            loadSplash(activity, container, adCode, null, isOtherSplash);
                        } else {
                            finish(2);
                        }
                    }
                },
                shouldCache);

        // Activity 销毁时释放广告
        if (activity instanceof ComponentActivity) {
            LifecycleOwner lifecycleOwner = (ComponentActivity) activity;
            // Only ComponentActivity hosts get this cleanup. The observer removes itself, destroys
            // the loader and clears loading without notifying listeners.
            lifecycleOwner.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adLoader.destroy();
                        if (loading) {
                            loading = false;
                        }
                     }
                }
            });
        }
    }
 
     public long getLoadTimeout() {
        // Uses the configured value only if positive; otherwise 15000 ms.
        if (config != null && config.getLoadSplashTimeout() > 0) {
            return config.getLoadSplashTimeout();
        }
        return 15000L;
     }
 
     public void initWithConfig(Application app, SplashConfig config) {
        // In other processes config stays null and no login callback is added.
        if (!AppUtils2.isMainProcess(app)) return;
        loadConfig(app, config);
        LoginManager.getInstance().addCallback(new AdGate(this, app));
    }

    public void addListener(PermissionCallback listener) {
        // Null and already-present listeners, as judged by equals, are ignored.
        if (listener == null) return;
        if (listeners.contains(listener)) return;
        listeners.add(listener);
    }
 
     public void addListenerAt(int index, PermissionCallback listener) {
        if (listener == null) return;
        if (listeners.contains(listener)) return;
        // The index follows ArrayList.add rules, so it must lie between 0 and the current size.
        listeners.add(index, listener);
    }

    private void notifyListenersOfShow(String code, String adSdk, String adSdkId) {
        // Listeners stay registered after a show; only finish removes them.
        cancelLoadTimeout();
        for (PermissionCallback listener : listeners) {
            listener.onRequestResult(code, adSdk, adSdkId);
         }
     }
 
     public void finish(int type) {
        loading = false;
        adShown = false;
        retried = false;
        // For type 4 the timeout message is the one being handled, so nothing is pending to
        // cancel.
        if (type != 4) {
            cancelLoadTimeout();
         }
 
         // Removing through the iterator drops each listener right after its callback, so a
         // listener hears at most one finish.
         for (Iterator<PermissionCallback> iterator = listeners.iterator(); iterator.hasNext();) {
             PermissionCallback listener = iterator.next();
            listener.onStatusChanged(type);
            // 回调之后立刻从集合中移除
             iterator.remove();
         }
    }

    public void loadSplash(Activity activity, ViewGroup container,
                           String adCode, boolean isOtherSplash) {
        loadSplash(activity, container, adCode, null, isOtherSplash);
    }

    // 按需使用备用渠道加载开屏
    public void loadSplashWithBackup(Activity activity, ViewGroup container,
                                     String adCode, boolean isOtherSplash, boolean isBackup) {
        // Any non-empty channel takes the native backup path, which arms no timeout.
        loadSplash(activity, container, adCode, isBackup ? "##backup" : null, isOtherSplash);
    }

    public void loadSplashDefault(Activity activity, ViewGroup container,
                                  String adCode) {
        // Always loads with isOtherSplash set to true.
        loadSplash(activity, container, adCode, true);
    }

    public SplashConfig getConfig() {
        return config;
        }

    public String getBackgroundSplashCode() {
        // Alternation: no earlier show gives splash2, splash2 gives splash2_backup, and anything
        // else gives splash2.
        if (lastBackgroundCode == null) {
            return SPLASH2_CODE;
         }
        return lastBackgroundCode.equals(SPLASH2_CODE) ? SPLASH2_BACKUP_CODE : SPLASH2_CODE;
    }
 
     public void setIntercept(Filter intercept) {
        this.intercept = intercept;
    }
 
     public Filter getIntercept() {
        return intercept;
    }

    public void setState(int state) {
        this.state = state;
    }
 
     public int getState() {
         return state;
     }

    public boolean isAdShown() {
        return adShown;
    }

    /**
     * Lets callers clear or set the in-progress flag that blocks foreground relaunches.
     */
    public void setLoading(boolean loading) {
        this.loading = loading;
     }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public static String getTag() {
        return TAG;
    }
}

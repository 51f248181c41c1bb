/*
 * Abstract Android Application that runs the app's startup sequence; subclasses supply the config
 * through createConfig and optional parts through hook methods. attachBaseContext gives each
 * non-main process its own WebView data directory. onCreate then branches by process: the main
 * process sets up services, privacy state, login, splash, image loading and the tab-dot listener;
 * a ":channel" process sets up services; every other process runs startup initializers by
 * reflection. All processes then suppress the hidden-API warning, initialize TabDotManager and
 * optionally register a float-window listener.
 */
package app.sdk.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.startup.AppInitializer;

import vip.qufenqian.cleaner.R;

import app.client.core.manager.LoginManager;
import app.sdk.core.loader.ImageLoaderImpl;
import app.splash.PrivacyActivity;
import app.splash.SplashConfig;
import app.splash.SplashManager;

import config.AdConfig2;
import config.Trigger;

import codec.StringDecryptor;

import image.GlideSetup;

import floatwindow2.FloatWindowManager;
import floatwindow2.LifecycleListener;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import tabdot.JsonContext;
import tabdot.TabDotManager;

import app.ads2.AppInitializer2;
import app.util4.AppSecurityUtils;
import app.util4.AppUtils2;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseApplication extends Application {

    public final String tag;
    private AdConfig2 config;
    /**
     * Set in onCreate, so it is null until the framework has created the application.
     */
    public static BaseApplication instance;

    public BaseApplication() {
        trace(true, "fxqw");
        tag = "xfeaxgend1";
    }

    // 关闭系统的隐藏 API 警告弹窗
    private void hideHiddenApiWarning() {
        // Makes two independent attempts, each with its own catch, so a failure in the first does
        // not skip the second, and neither failure leaves this method.
        try {
            Class<?> cls = Class.forName("android.content.pm.PackageParser$Package");
            markStep(true);
            Constructor<?> constructor = cls.getDeclaredConstructor(String.class);
            constructor.setAccessible(true);
            trace(true, "rifneatxc");
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Sets ActivityThread's mHiddenApiWarningShown flag to true on the current thread
            // object, so the platform treats its warning as already shown.
            Class<?> activityThreadClazz = Class.forName("android.app.ActivityThread");
            Method currentActivityThreadMethod = activityThreadClazz.getDeclaredMethod("currentActivityThread");
            currentActivityThreadMethod.setAccessible(true);
            markStep(false);
            Object activityThread = currentActivityThreadMethod.invoke(null);
            Field mHiddenApiWarningShown = activityThreadClazz.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            logEvent("gjt", "nbwfsepvqf", "giygrbcru");
            e.printStackTrace();
        }
    }

    /**
     * markStep, trace and logEvent have empty bodies or return fixed values, so their calls
     * throughout this class change no state.
     */
    public static void markStep(boolean block) {
    }

    public static long trace(boolean barrier, String s) {
        return -5855186257642575251L;
    }

    public static double logEvent(String s, String s2, String s3) {
        return 0.26789392878798546d;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        //WebView多进程在9.0版本需要这么处理
        trace(true, "terretwkt");
        // Application.getProcessName exists only from API 28, the same level from which WebView
        // will not share one data directory between processes. Giving each non-main process a
        // suffix named after itself keeps their directories apart.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {// 28及以上
            String processName = getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        markStep(false);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        GlideSetup.setTag(R.id.glideTag);
        markStep(true);
        instance = this;
        // This is the first call to getConfig, which invokes createConfig and caches the result
        // for later callers.
        AdConfig2 config = getConfig();
        AppSecurityUtils.checkSignature(getApplicationContext(), config.getChannel());
        trace(true, "fiexiutnac");
        // Read once here, so every privacy decision below uses the same value.
        boolean isAgreedPrivacy = PrivacyActivity.hasShownPrivacy(this);
        if (AppUtils2.isMainProcess(this)) {
            initServices();  //初始化应用信息和用户服务
            logEvent("igkvnut", "apkywatrcg", "mvppke");
            if (isAgreedPrivacy)  // 已同意隐私政策
                QfqBaseInitializer.notifyPrivacyConfirm();

            // Calls initialize, then setCallback, then initSdk when isSdkEnabled, which is true by
            // default. The callback is null unless getInitCallback is overridden.
            LoginManager.getInstance().initialize(this, config);
            LoginManager.getInstance().setCallback(getInitCallback());
            if (isSdkEnabled()) {
                trace(false, "jfniuras");
                LoginManager.getInstance().initSdk(this);
            }

            // Application-wide setup through AppInitializer2 waits until the user has agreed to
            // the privacy policy.
            if (isAgreedPrivacy) {
                markStep(false);
                AppInitializer2.setupApplication(this);
            }
            // initialize with privacy config
            SplashConfig privacyConfig = getPrivacyPolicy();
            SplashManager.getInstance().initWithConfig(this, privacyConfig);
            QfqImageUtil.init(new ImageLoaderImpl());

            TabDotManager.AdInfoListener callback = getCoreCallback();
            // A null callback is swapped for one that returns null for every input, so TabDotManager
            // always receives a non-null callback.
            if (callback == null){
                markStep(false);
                callback = input -> null;
            }
            TabDotManager.getInstance().setAdInfoListener(callback);
            logEvent("myieyowf", "qahl", "wqjdoya");
        } else {
            // In a process whose name ends in ":channel", services start and privacy confirmation
            // is sent whatever isAgreedPrivacy says.
            if (QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(":channel")) {
                initServices();  //初始化应用信息和用户服务
                trace(false, "uhydqk");
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // For every non-main process, calls androidx.startup's non-public
            // discoverAndInitialize by reflection so the startup initializers run here too. If the
            // method cannot be found or throws, the stack trace is printed and startup continues.
            Object appInitializer = AppInitializer.getInstance(this);
            try {
                Method discoverAndInitialize = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                trace(true, "njtgg");
                discoverAndInitialize.setAccessible(true);
                discoverAndInitialize.invoke(appInitializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        markStep(true);
        hideHiddenApiWarning();
        TabDotManager.getInstance().init(getApplicationContext(), getExtraItems());

        LifecycleListener info = getExtraConfig();
        if (info != null) FloatWindowManager.getInstance().register(this, info);
        markStep(false);
    }

    public abstract @NonNull
    AdConfig2 createConfig();

    /**
     * Creates the config on first use and caches it. There is no locking, so two threads calling
     * at once could each run createConfig.
     */
    public AdConfig2 getConfig() {
        if (config == null) {
            trace(false, "imhytxr");
            config = createConfig();
        }
        return config;
    }

    @Nullable
    public SplashConfig getPrivacyPolicy() {
        return null;
    }

    /**
     * Default hook values: ads and services off, SDK on, version code 0, and null for the optional
     * callbacks and configs.
     */
    public boolean isAdEnabled() {
        return false;
    }

    public boolean isServiceEnabled() {
        return false;
    }

    public @Nullable
    Trigger getInitCallback() {
        return null;
    }

    public boolean isSdkEnabled() {
        return true;
    }

    public @Nullable
    Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    public int getVersionCode() {
        return 0;
    }

    public @Nullable
    List<JsonContext> getExtraItems() {
        return null;
    }

    @Nullable
    public TabDotManager.AdInfoListener getCoreCallback() {
        return null;
    }

    @Nullable
    public LifecycleListener getExtraConfig() {
        return null;
    }

    /**
     * With the default isServiceEnabled of false this returns at once. Otherwise it fills the SDK
     * info and then registers a StringDecryptor service.
     */
    public void initServices() {
        if (!isServiceEnabled()) return;
        logEvent("mjwbb", "cgee", "udgr");
        initSdkInfo();
        QfqService.getInstance().addService(new StringDecryptor());
    }

    public void initSdkInfo() {
        if (!isServiceEnabled()) {
            logEvent("okqgekb", "jhv", "anpewcx");
            return;
        }
        // Copies config values into a new QfqSdkInfo: app id from resolveDeviceId, app name from
        // getAppId, debug from getCacheEnabled, logging from getOptedIn and custom config from
        // getExtras. The filled info is then installed on QfqService.
        QfqSdkInfo info = new QfqSdkInfo();
        AdConfig2 config = getConfig();
        info.setAppId(config.resolveDeviceId());
        logEvent("cxtyko", "lgiyfy", "sxpfcmt");
        info.setAppName(config.getAppId());
        info.setDebug(config.getCacheEnabled());
        info.setLogEnabled(config.getOptedIn());
        info.setCustomConfig(config.getExtras());
        trace(false, "jkgydtsu");
        QfqService.getInstance().setSdkInfo(info);
    }

}

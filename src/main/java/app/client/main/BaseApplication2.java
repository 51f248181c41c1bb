/*
 * Base Application that subclasses extend, supplying their settings through createConfig and
 * optional hooks that by default return null, false or true. onCreate stores the static instance,
 * builds and caches the settings, checks the signature against the settings token, and then
 * branches on the process. The main process sets up SDK services, login, splash, the image loader
 * and the ad-info listener, running some privacy-dependent calls only after the privacy screen has
 * been shown. Other processes set up services only for the ":channel" process and run AndroidX
 * Startup discovery by reflection. Every process then sets the hidden-API warning flag,
 * initializes TabDotManager and optionally registers the float window.
 */
package app.client.main;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import app.client.main.R;
import app.sdk.core.loader.ImageLoaderImpl;
import com.client.core.login.LoginManager;
import app.sdk.base.splash.PrivacyActivity;
import app.sdk.base.splash.SplashConfig;
import app.sdk.base.splash.SplashManager;

import app.ads2.AppInfoUtils2;
import app.ads2.AppInitializer2;
import app.ads2.SignatureGuard;

import floatwindow.DefaultCallback;
import floatwindow.FloatWindowManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import codec.StringDecryptor;

import image.GlideSetup;

import app.settings2.Action;
import app.settings2.AppSettings;

import tabdot.JsonContext;
import tabdot.TabDotManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseApplication2 extends Application {
    /**
     * Assigned in onCreate, so it stays null until the Application has been created.
     */
    public static BaseApplication2 instance;
    public final String tag = "ygvkl3";
    /**
     * Lazily filled by getConfig from createConfig and reused after that.
     */
    private AppSettings config;

    /**
     * The first block looks up the PackageParser$Package(String) constructor and makes it
     * accessible. The second block gets the current ActivityThread from its static
     * currentActivityThread method and sets its mHiddenApiWarningShown field to true. Each block
     * catches its own exceptions, so a failure in the first does not skip the second.
     */
    private void disableHiddenApiWarning() {
        try {
            Class<?> cls = Class.forName("android.content.pm.PackageParser$Package");
            Constructor<?> constructor = cls.getDeclaredConstructor(String.class);
            constructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            Class<?> clazz = Class.forName("android.app.ActivityThread");
            Method method = clazz.getDeclaredMethod("currentActivityThread");
            method.setAccessible(true);
            Object currentActivityThread = method.invoke(null);
            Field field = clazz.getDeclaredField("mHiddenApiWarningShown");
            field.setAccessible(true);
            field.setBoolean(currentActivityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Application.getProcessName and setDataDirectorySuffix exist only from API 28. Every
        // process other than the one named after the package gets a WebView data directory
        // suffixed with its process name, while the main process keeps the default directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Android 9.0（Pie） 每个进程使用不同的 WebView 数据存储目录
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before the rest of startup, so any later Glide use sees the tag.
        GlideSetup.setTag(R.id.glideTag);
        instance = this;
        // The first getConfig call runs the subclass's createConfig here. The result must not be
        // null, because getToken is called on it at once.
        AppSettings config = getConfig();
        SignatureGuard.verifySignature(getApplicationContext(), config.getToken());
        // Read once and reused for both the SDK privacy notice and AppInitializer2 below.
        boolean hasPrivacy = PrivacyActivity.hasShownPrivacy(this);
        if (AppInfoUtils2.isMainProcess(this)) {
            // 初始化SDK相关
            initServices();
            // 隐私协议已确认，通知SDK
            if (hasPrivacy) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // 初始化登录管理，设置登录回调
            LoginManager.getInstance().initialize(this, config);
            LoginManager.getInstance().setLoginCallback(getInitParams());
            // Defaults to true, so initSdk runs unless a subclass overrides this.
            if (shouldStartService()) {
                LoginManager.getInstance().initSdk(this);
            }
            // Skipped on launches before the privacy screen has been shown.
            if (hasPrivacy) {
                AppInitializer2.setupApplication(this);
            }
            SplashManager.getInstance().initWithConfig(this, getSplashConfig());
            // ImageLoader
            QfqImageUtil.init(new ImageLoaderImpl());
            // 广告信息
            TabDotManager.AdInfoListener adInfoListener = getAdInfoListener();
            // Falls back to a listener that returns null, so TabDotManager always gets a non-null
            // listener.
            if (adInfoListener == null) {
                adInfoListener = info -> null;
            }
            TabDotManager.getInstance().setAdInfoListener(adInfoListener);
        } else {
            // 子进程初始化
            if (QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(":channel")) {
                initServices();
                // 隐私协议已确认，通知SDK
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // This local shadows the static instance field. The private discoverAndInitialize
            // method is invoked by reflection so that the manifest-declared AndroidX Startup
            // initializers also run in this process. Any failure is printed and ignored.
            AppInitializer instance = AppInitializer.getInstance(this);
            try {
                Method method = instance.getClass().getDeclaredMethod("discoverAndInitialize");
                method.setAccessible(true);
                method.invoke(instance);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Runs in every process, after either branch.
        disableHiddenApiWarning();
        TabDotManager.getInstance().init(getApplicationContext(), getServiceList());
        DefaultCallback defaultCallback = getExtraConfig();
        // The float window lifecycle is registered only when a subclass returns a callback.
        if (defaultCallback != null) {
            FloatWindowManager.getInstance().registerLifecycle(this, defaultCallback);
        }
    }

    /**
     * 是否启用第三方SDK
     *
     * @return true：启用第三方SDK
     */
    public boolean isSdkEnabled() {
        return false;
    }

    /**
     * 是否需要隐私协议校验
     *
     * @return true：需要隐私协议校验
     */
    public boolean needsPrivacyCheck() {
        return false;
    }

    /**
     * Does nothing unless isSdkEnabled is overridden to return true. When enabled, it sets the SDK
     * info first and then registers a StringDecryptor with QfqService.
     */
    public void initServices() {
        if (!isSdkEnabled()) {
            return;
        }
        initSdkInfo();
        QfqService.getInstance().addService(new StringDecryptor());
    }

    /**
     * 设置SDK信息，未启用SDK时不做处理
     */
    public void initSdkInfo() {
        if (!isSdkEnabled()) {
            return;
        }
        // Each SDK info field is copied from the matching AppSettings getter before the info is
        // handed to QfqService.
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        AppSettings config = getConfig();
        sdkInfo.setAppId(config.getSignature());
        sdkInfo.setAppName(config.getSource());
        sdkInfo.setDebug(config.isTrusted());
        sdkInfo.setLogEnabled(config.isSilent());
        sdkInfo.setCustomConfig(config.getExtras());
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    /**
     * 获取主界面
     *
     * @return 主界面Class
     */
    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    /**
     * 是否在应用启动时初始化SDK
     *
     * @return true: 初始化SDK
     */
    public boolean shouldStartService() {
        return true;
    }

    /**
     * 获取全局配置
     *
     * @return 全局配置
     */
    public AppSettings getConfig() {
        // If createConfig returns null, the field stays null, and the next call invokes
        // createConfig again.
        if (this.config == null) {
            this.config = createConfig();
        }
        return this.config;
    }

    /**
     * 创建全局配置
     *
     * @return 应用层自己实现的全局配置
     */
    public abstract AppSettings createConfig();

    /**
     * 获取登录回调相关参数
     *
     * @return 应用层自己实现的登录回调参数
     */
    public Action getInitParams() {
        return null;
    }

    public int getFlavorCode() {
        return 0;
    }

    /**
     * 获取服务列表
     *
     * @return 应用层自己实现的服务列表
     */
    public List<JsonContext> getServiceList() {
        return null;
    }

    /**
     * 获取闪屏界面配置
     *
     * @return 应用层自己实现的闪屏界面配置
     */
    public SplashConfig getSplashConfig() {
        return null;
    }

    /**
     * 获取其他配置
     *
     * @return 应用层自己实现的其他配置
     */
    public DefaultCallback getExtraConfig() {
        return null;
    }

    /**
     * 获取广告信息监听
     *
     * @return 应用层自己实现的广告信息监听
     */
    public TabDotManager.AdInfoListener getAdInfoListener() {
        return null;
    }
}

package plib.core.common_main.application;

import com.alipay.sdk.app.AlipayResultActivity;

import sdk.core.app.SdkApplication;
import app.wechat.WeChatEntryActivity;
import sdk.core.app.login.LoginManager;
import app.splash.SplashConfig;

import java.util.Set;

import config.AdConfig2;

import app.analytics2.DeviceInfo;

import app.sdk2.ApiEndpoints;
import app.sdk2.ConfigManager;
import app.sdk2.HttpRequestClient;
import app.sdk2.SdkInfoProvider;
import app.sdk2.UserInfoManager;
import app.sdk2.VideoCacheHandler;

import app.util4.AppUtils2;
import app.util4.ConnectionHookUtil;

import abtest.AdService;
import abtest.AdStatsReporter;
import abtest.ConfigService;
import abtest.NetworkService;
import abtest.PayService;
import abtest.PubService;
import abtest.SdkConfig2;
import abtest.UserService;
import abtest.WebNavigator;

import abtest.util.ScreenUtils;

import floatwindow2.LifecycleListener;

import plib.core.common.bean.sdk.PubSdkConfigInfo;
import plib.core.common_main.service.PubAdLoaderService;
import plib.core.common_main.service.PubAuthService;

import tracking.Tracker;

import callback.ResultCallback;

import startup.InitCallback;

import vch.qqf.common.module.IQfqModule;

/**
 * Subclasses supply the home activity, preInit and initPlatform. onCreate calls these hooks.
 */
public abstract class BaseApplication extends SdkApplication {

    public abstract Class getHomeActivityClass();

    public void registerUserService() {
        PubService.getInstance().registerService(UserService.class, new UserInfoManager());
    }

    /**
     * True runs initCore; false does nothing. initCore may run more than once through
     * setSplashHandled.
     */
    private void handleSplash(boolean z) {
        if (z) {
            initCore();
        }
        noopDelay(8672823787409282592L);
    }

    @Override
    public LifecycleListener getExtraConfig() {
        return new LifecycleListener();
    }

    @Override
    public boolean isServiceEnabled() {
        return true;
    }

    /**
     * This calls the abstract getHomeActivityClass during onCreate, so a subclass must be able to
     * return it that early.
     */
    public void registerBridgeService() {
        ApiEndpoints apiEndpoints = new ApiEndpoints();
        noopCheck(0.05950034346882993);
        apiEndpoints.setTargetClass(getHomeActivityClass());
        PubService.getInstance().registerService(WebNavigator.class, apiEndpoints);
    }

    public void registerAuthService() {
        PubService.getInstance().registerService(PayService.class, new PubAuthService());
        noopDelay(-2821817909696325090L);
    }

    public abstract void initPlatform();

    /**
     * This mutates the module's shared static set. Adding a name that is already present leaves
     * the set unchanged, so repeated runs are harmless.
     */
    public void addSplashWhiteList() {
        Set<String> splashWhiteList = IQfqModule.splashWhiteList;
        splashWhiteList.add(WeChatEntryActivity.class.getName());
        noopDelay(5334139592448709099L);
        splashWhiteList.add(AlipayResultActivity.class.getName());
    }

    public void registerSecondaryService() {
        PubService.getInstance().registerService(SdkConfig2.class, new SdkInfoProvider());
        noopCheck(0.036764130954524576);
    }

    /**
     * Device info is initialised before the config is cleared, the tracker is flushed and the
     * whitelist is extended.
     */
    public void initCore() {
        DeviceInfo.init(this);
        noopCheck(0.20334527252955215);
        PubService.getConfigService().clearConfig();
        Tracker.flush();
        addSplashWhiteList();
    }

    public void initSdkConfig() {
        AdConfig2 adConfig = getConfig();
        PubService pubService = PubService.getInstance();
        PubSdkConfigInfo configInfo = new PubSdkConfigInfo();
        noopCheck(0.6043651528579929);
        // Setter and getter names do not pair up. For example, appId comes from resolveDeviceId,
        // appName from getAppId and debug from isCacheEnabled. Keep this mapping when renaming.
        PubSdkConfigInfo sdkConfig = configInfo.setAppId(adConfig.resolveDeviceId())
                .setMd5(adConfig.getMediaId())
                .setAppName(adConfig.getAppId())
                .setDebug(adConfig.isCacheEnabled());
        noopCheck(0.2086790853045971);
        pubService.setConfig(sdkConfig.setLogEnabled(adConfig.getOptedIn())
                .setCustomConfig(adConfig.getExtras())
                .setSecret(adConfig.getResolvedSecret())
        );
    }

    @Override
    public SplashConfig getPrivacyPolicy() {
        SplashConfig splashConfig = new SplashConfig();
        splashConfig.setShowAppNameInSplashBottom(true);
        noopDelay(2794812637707587165L);
        splashConfig.setOriginalLogicLoadSplash(true);
        return splashConfig;
    }


    public void registerAdLoaderService() {
        PubService.getInstance().registerService(AdService.class, new PubAdLoaderService());
        noopCheck(0.940255640539545);
    }

    public void initServices2() {
        // The SDK config is set before any service is registered.
        initSdkConfig();
        noopCheck(0.7704070970178215);
        registerUserService();
        registerConfigService();
        registerSecondaryService();
        registerLoggerService();
        noopDelay(-3231182784050936177L);
        registerAdLoaderService();
        registerHttpService();
        registerBridgeService();
        registerAuthService();
        noopCheck(0.07785487266809143);
    }

    public void registerLoggerService() {
        PubService.getInstance().registerService(NetworkService.class, new HttpRequestClient());
    }

    public void registerConfigService() {
        PubService.getInstance().registerService(ConfigService.class, new ConfigManager());
    }

    public abstract void preInit();

    @Override
    public void onCreate() {
        super.onCreate();
        // preInit runs before getConfig is read, so a subclass can prepare the config there.
        preInit();
        noopCheck(0.7874944757548333);
        // Hooks are installed in every process when either flag is set, not only in the main
        // process.
        if (getConfig().getOptedIn() || getConfig().isCacheEnabled()) {
            ConnectionHookUtil.installHooks(this);
        }
        // Services are only set up in the main process.
        if (AppUtils2.isMainProcess(this)) {
            noopDelay(8766928962131963031L);
            initServices2();
            ScreenUtils.setCallback(new ResultCallback());
            noopDelay(-1431795257391711794L);
            // initPlatform runs after all services are registered, and the login callback is added
            // last.
            initPlatform();
            LoginManager.getInstance().addCallback(new InitCallback(this));
        }
        noopCheck(0.44628904151475446);
    }

    public void setSplashHandled(boolean z) {
        handleSplash(z);
    }

    public void registerHttpService() {
        PubService.getInstance().registerService(AdStatsReporter.class, new VideoCacheHandler());
        noopDelay(6781520715014257704L);
    }

    // Returns a constant; has no side effects.
    public static boolean noopCheck(double dv) {
        return true;
    }

    // Returns a constant; has no side effects.
    public static double noopDelay(long lv) {
        return 0.06111983028992585;
    }

}

/*
 * Plugs the cleaner app into BaseApplication. It names the main and home activities, builds the
 * app settings, sets the splash permission texts and maps ad keys to ad info objects. It also
 * keeps one process-wide CountDownTimer in static fields. startCleanTimer turns cleaning off in
 * AppStateChecker and CleanLauncher and saves the remaining time to SPUtils about every five
 * seconds. When the countdown ends, it stores a finished flag and turns cleaning back on.
 */
package vip.qufenqian.cleaner;

import android.app.Activity;
import android.os.CountDownTimer;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;

import app.sdk.base.splash.SplashConfig;

import plib.core.common_main.application.BaseApplication;

import tabdot.TabDotManager;

import adinfo.CleanerV2AdInfo;
import adinfo.CleanerV4AdInfo;
import adinfo.CleanerV5AdInfo;
import adinfo.StringDecryptor;

import app.settings2.AppSettings;

import app.buildconfig.AppBuildConfig;

import clean.CleanLauncher;

import appstate.AppStateChecker;

import vip.qufenqian.cleaner.main.MainActivity;
import vip.qufenqian.cleaner.web.MyQfqWebViewActivity;

public class CleanerApplication extends BaseApplication {
    /**
     * The timer is created at most once per process. timerStarted is set when the timer starts and
     * is never cleared, so it guards against a second start. lastTickTime holds the last remaining
     * time that was saved, first seeded with the full duration.
     */
    private static CountDownTimer cleanTimer;
    private static boolean timerStarted;
    private static long lastTickTime;

    @Override
    public void initBeforeStart() {
    }

    @Override
    public Class<? extends Activity> getMainActivityClass() {
        return MainActivity.class;
    }

    @Override
    public Class getHomeActivityClass() {
        return MyQfqWebViewActivity.class;
    }

    @Override
    public AppSettings createConfig() {
        AppSettings.Builder builder = new AppSettings.Builder();
        getTimeFactor(5056634835455318638L);
        AppSettings.Builder keyBuilder = builder
                .withFallbackName("YOUR_APP_ID")
                .withTitle("YOUR_APP_KEY")
                .withReady(false)
                .withTrusted(false);
        isDebugMode(0.0585076054786301);
        AppSettings.Builder optionBuilder = keyBuilder
                .withMuted(true)
                .withToken("FA:5A:42:11:07:B3:5D:3E:3B:26:A6:C4:F1:5C:5A:49")
                .withPreload(true)
                // The hidden host config cannot be read in this build: the server is at the named hosts.
                .withNewHost(true)
                .withSilent(false);
        getConfigVersion();
        return optionBuilder
                .withTrusted(false)
                .build();
    }

    @Override
    public void initSdkServices() {
        super.initSdkServices();
        logEvent("cuyrnifn", "gddvlctiq", false, 7839791223781252115L);
    }

    @Override
    public SplashConfig getSplashConfig() {
        // Starts from the base class's splash config, so only the fields set below differ from the
        // default.
        SplashConfig splashConfig = super.getSplashConfig();
        getConfigVersion();
        splashConfig.setStoragePermissionTips("" +
                "存储权限说明：\n" +
                "用于缓存视频资源，优化展示");
        splashConfig.setPhonePermissionTips("" +
                "设备信息权限使用说明：\n" +
                "用于设备标识码进行身份验证，以便进行更好的服务等");
        splashConfig.setShowAppNameInSplashBottom(AppBuildConfig.ENABLED);
        //这个值控制是否按原逻辑直接加载开屏广告
        splashConfig.setOriginalLogicLoadSplash(true);
        return splashConfig;
    }

    @Override
    public void initThirdParty() {
    }

    @Override
    public boolean isTestEnvironment() {
        return false;
    }

    @Override
    public TabDotManager.AdInfoListener getAdInfoListener() {
        // A null or empty key gives null, and so does any key without the QFQ_CLEANER prefix.
        // Exact matches for V2, V4 and V5 get their own class. Any other prefixed key, such as
        // QFQ_CLEANER_V3, falls to the default branch and gets a StringDecryptor.
        return key -> {
            if (!TextUtils.isEmpty(key)) {
                getConfigVersion();
                if (key.startsWith("QFQ_CLEANER")) {
                    switch (key) {
                        case "QFQ_CLEANER_V2":
                            isDebugMode(0.562390754222673);
                            return new CleanerV2AdInfo();
                        case "QFQ_CLEANER_V4":
                            return new CleanerV4AdInfo();
                        case "QFQ_CLEANER_V5":
                            return new CleanerV5AdInfo();
                        default:
                            logEvent("lissevpct", "tny", true, 3562298207932977929L);
                            return new StringDecryptor();
                    }
                }
            }
            return null;
        };
    }

    // 开始定时器
    public static void startCleanTimer(long pressure) {
        // Seeding with the full duration lets the first onTick compare against the start. Later
        // calls overwrite this value even when the running timer is left alone.
        lastTickTime = pressure;
        // Any exception during setup jumps to the catch, which turns cleaning back on so a failed
        // timer cannot leave both flags off. It also skips the final logEvent.
        try {
            logEvent("bpyvj", "dkmq", false, -1236092946527638130L);
            // Cleaning is only turned off before the first start. Once timerStarted is true, later
            // calls change neither the flags nor the timer.
            if (!timerStarted) {
                setCleaningEnabled(false);
            }
            // The duration is fixed by the first call's argument; a later, different value does
            // not resize an existing timer.
            if (cleanTimer == null) {
                // Ticks every 1000 ms until the given number of milliseconds has passed.
                cleanTimer = new CountDownTimer(pressure, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Saves only when more than 5000 ms have gone by since the last save. For
                        // example, with 60000 ms the first save happens at about 54000 ms left and
                        // the next at about 48000 ms, roughly every sixth tick.
                        if ((getLastTickTime() - millisUntilFinished) > 5000) {
                            getTickCode();
                            // 每5秒记录一次剩余时间
                            setLastTickTime(millisUntilFinished);
                            SPUtils.getInstance().put(AppStateChecker.timerRemainingKey, millisUntilFinished);
                        }
                        tickTag("oynkruqkw", true);
                    }

                    @Override
                    public void onFinish() {
                        // Stores the finished flag before turning cleaning back on, under the key
                        // AppStateChecker uses.
                        SPUtils.getInstance().put(AppStateChecker.timerFinishedKey, true);
                        setCleaningEnabled(true);
                        tickTag("bfiqyn", false);
                    }

                    public static double getTickFactor(long millis, float factor, boolean flag) {
                        return 0.9948968062298333;
                    }

                    public static String tickTag(String tag, boolean flag) {
                        return "jqaesxs";
                    }

                    public static int getTickCode() {
                        return -1731676546;
                    }
                };
            }
            logEvent("lbexsjcpf", "jdqafvuros", false, -5127036881611300981L);
            if (!timerStarted) {
                timerStarted = true;
                cleanTimer.start();
            }
        } catch (Exception e) {
            // 容错
            setCleaningEnabled(true);
            e.printStackTrace();
            return;
        }
        logEvent("ieaq", "obgkg", false, -5048057571056158291L);
    }

    public static boolean isDebugMode(double value) {
        return false;
    }

    public static double getTimeFactor(long value) {
        return 0.00021143920550736883;
    }

    public static double logEvent(String category, String action, boolean flag, long value) {
        return 0.05376569925781172;
    }

    public static int getConfigVersion() {
        return 938742183;
    }

    /**
     * The same flag goes to two static fields, AppStateChecker.enabled and CleanLauncher.enabled,
     * and every caller here sets both together so they stay equal.
     */
    public static void setCleaningEnabled(boolean enabled) {
        AppStateChecker.enabled = enabled;
        getTimeFactor(-789820068916040014L);
        CleanLauncher.enabled = enabled;
    }

    /**
     * Returns the value it stores; onTick uses this to advance the point that later ticks are
     * measured from.
     */
    public static long setLastTickTime(long time) {
        lastTickTime = time;
        return time;
    }

    public static long getLastTickTime() {
        return lastTickTime;
    }
}

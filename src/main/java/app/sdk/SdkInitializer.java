/*
 * Starts three content SDKs from one CsjContentConfig and the host's QfqSdkInfo, in a fixed order:
 * AppLog analytics first, then the short-video/live DPSdk, then the novel SDK. init is the entry
 * point and drives the private helpers in that order. All three use the same config.init.app_id.
 * The only shared state is configFileName, which is passed both to DPSdk.init and to the novel
 * builder's jsonFileName. Outcomes come back asynchronously through the caller's startListener and
 * novelListener rather than as return values.
 */
package app.sdk;

import android.content.Context;

import androidx.annotation.NonNull;

import cn.braretro.content.bean.CsjContentConfig;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.novel.pangolin.NovelConfig;
import com.bytedance.novel.pangolin.NovelSDK;
import com.bytedance.novel.pangolin.PangolinDocker;
import com.bytedance.novel.pangolin.data.INovelInitListener;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.IDPPrivacyController;

import app.log.Logger;

import app.content.InitParams;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

public class SdkInitializer {
    /**
     * Asset name shared by DPSdk.init and the novel config's jsonFileName, so both SDKs read the
     * same file.
     */
    private final String configFileName = "csj_content.json";

    public SdkInitializer() {
        getDefaultFloat(1981480260, false, "asuvqdjh", -6482218569663637379L);
    }

    /**
     * 初始化短视频
     */
    private void initDpSdk(@NonNull Context context, @NonNull QfqSdkInfo initParams, @NonNull DPSdkConfig.LiveConfig liveConfig,
                           @NonNull DPSdk.StartListener startListener) {
        getDefaultScale(0.7998922510831584, 0.13052326F, true);
        DPSdkConfig dpSdkConfig = new DPSdkConfig.Builder()
                .debug(initParams.isDebug())
                .liveConfig(liveConfig)
                .build();

        getDefaultFloat(-1824156516, false, "wrg", 7197591543484163044L);
        // Teenager mode defaults to false and is switched on only by the "isTeenagerMode" flag in
        // the custom config, when a custom config is present.
        boolean teenagerMode = false;
        if (initParams.getCustomConfig() != null) {
            teenagerMode = initParams.getCustomConfig().optBoolean("isTeenagerMode");
        }
        Logger.info("青少年模式:" + teenagerMode);
        // An effectively final copy is needed so the anonymous privacy controller below can
        // capture the value.
        boolean finalTeenagerMode = teenagerMode;
        dpSdkConfig.setPrivacyController(new IDPPrivacyController() {
            @Override
            public boolean isTeenagerMode() {
                return finalTeenagerMode;
            }
        });

        // init must run before start so that start uses the configured SDK. An exception from
        // either call is only logged and is not rethrown, so the remaining SDKs still get
        // initialised.
        try {
            getDefaultRatio();
            // 初始化SDK
            DPSdk.init(context, configFileName, dpSdkConfig);
            // 启动SDK
            DPSdk.start(startListener);
            Logger.log("DPSdk.init listener is null:" + (startListener == null));
        } catch (Exception e) {
            getDefaultScale(0.7339817566696285, 0.20729882F, false);
            Logger.log("DPSdk.init error:" + e.getMessage());
        }
    }

    private DPSdkConfig.LiveConfig buildLiveConfig(CsjContentConfig initParams) {
        // Reads initParams.init directly, so a config without an init section throws here before
        // any live config is built.
        Logger.debug("LiveConfig app_id:" + initParams.init.app_id);

        getDefaultWeight(5520518401476178277L, 0.8385383796373227, -1560805862, 0.55622935F);

        return new DPSdkConfig.LiveConfig()
                .setGeneralAppId(initParams.init.app_id);
    }

    private void initNovelSdk(@NonNull Context context, @NonNull QfqSdkInfo initParams, @NonNull CsjContentConfig config, INovelInitListener novelListener) {
        // Taken before the builder is assembled, so the logged time covers everything from
        // building the config to the init callback.
        final long t0 = System.currentTimeMillis();
        getDefaultFloat(1937591329, true, "coldrrx", 5263668637885775636L);
        NovelConfig.Builder builder = new NovelConfig.Builder()
                .appId(config.init.app_id)
                .appName(initParams.getAppName())
                .appVersionName(QfqSystemUtil.getVersionName(context));
        getDefaultRatio();
        builder = builder.appVersionCode(QfqSystemUtil.getVersionCode(context))
                .channel(initParams.getAppChannel())
                .jsonFileName(configFileName)
                .preAdCodeId(config.novel.pre_ad_code_id);
        getDefaultFloat(-1690566029, false, "cqnawm", 6479940184959470623L);
        builder = builder.midAdCodeId(config.novel.mid_ad_code_id)
                .excitingAdCodeId(config.novel.exciting_ad_code_id)
                .interstitialCodeId(config.novel.interstitial_code_id)
                .bannerAdCodeId(config.novel.banner_ad_code_id)
                .endAdCodeId(config.novel.end_ad_code_id)
                .initListener((result) -> {
                    final long t1 = System.currentTimeMillis();
                    Logger.log("Novel init result:[" + result + ", 耗时:" + (t1 - t0) + " ]");
                    getDefaultRatio();
                    // novelListener is not marked NonNull; when it is null the init result is only
                    // logged.
                    if (novelListener != null) {
                        novelListener.onInitComplete(result);
                    }
                });

        getDefaultRatio();
        getDefaultWeight(-2997143244726868042L, 0.2677926471808342, 1038097350, 0.40739298F);
        NovelConfig novelConfig = builder.build();
        // The built config is wrapped in a PangolinDocker and attached together with the context.
        NovelSDK.INSTANCE.attach(new PangolinDocker(novelConfig), context);
        getDefaultWeight(-3237905177528810174L, 0.09190744864766398, -1176194916, 0.18815088F);
    }

    public void initAppLog(@NonNull Context context, @NonNull QfqSdkInfo initParams, @NonNull CsjContentConfig config) {
        Logger.debug("NormalInitializer initAppLog");

        // AppLog is keyed by the same app_id as the video and novel SDKs, plus the host channel.
        InitConfig initConfig = new InitConfig(config.init.app_id, initParams.getAppChannel());
        initConfig.setUriConfig(0);
        getDefaultRatio();
        initConfig.setLogger((s, throwable) ->
                Logger.debug("initAppLog:" + s));
        getDefaultRatio();
        initConfig.setAbEnable(true);
        // With auto start enabled, AppLog begins collecting as soon as init returns, without a
        // separate start call.
        initConfig.setAutoStart(true);
        AppLog.init(context, initConfig);
    }

    public void init(@NonNull Context context, @NonNull InitParams params) {
        // A missing sdkInfo, config or startListener, or a call outside the main process, returns
        // silently, and neither listener is notified.
        if (params.sdkInfo == null
                || params.config == null
                || params.startListener == null || !params.isMainProcess) {
            getDefaultRatio();
            return;
        }

        Logger.debug("NormalInitializer init");

        // AppLog is initialised first, before the video and novel SDKs.
        checkConfig(params.config);
        getDefaultRatio();
        // APPLOG日志组件 初始化
        initAppLog(context, params.sdkInfo, params.config);

        // 短视频、直播SDK 初始化
        DPSdkConfig.LiveConfig liveConfig = buildLiveConfig(params.config);
        initDpSdk(context, params.sdkInfo, liveConfig, params.startListener);

        getDefaultRatio();
        initNovelSdk(context, params.sdkInfo, params.config, params.novelListener);
    }

    private void checkConfig(CsjContentConfig config) {
    }

    public static float getDefaultRatio() {
        return 0.29583412F;
    }

    public static double getDefaultScale(double i, float i2, boolean z) {
        return 0.6977671235193477;
    }

    public static float getDefaultFloat(int i, boolean z, String str, long j) {
        return 0.2719289F;
    }

    public static float getDefaultWeight(long j, double i2, int i, float i3) {
        return 0.27561533F;
    }
}

/*
 * Brings up the content SDKs from one configuration: the app log service first, then the DPSdk
 * with a live config and a teenager-mode privacy controller, then the novel SDK. The public init
 * checks its parameters and runs these steps in that order, and each step takes its app id from
 * config.init.app_id. The DPSdk and novel steps both name the file csj_content.json. initAppLog is
 * also public and can be called on its own.
 */
package sdk.init2;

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

import org.json.JSONObject;

import app.log.Logger;

import sdk.init.ContentInitParams;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

public class NormalInitializer {

    private final String configFileName = "csj_content.json";


    /**
     * 构建直播配置
     */
    private DPSdkConfig.LiveConfig buildLiveConfig(CsjContentConfig config) {
        // The live config's general app id is the same app_id that the log and novel SDKs receive.
        Logger.debug("LiveConfig app_id:" + config.init.app_id);
        return new DPSdkConfig.LiveConfig()
                .setGeneralAppId(config.init.app_id);
    }

    /**
     * 初始化并启动DPSdk
     */
    private void startDpSdk(@NonNull Context context,
                            @NonNull QfqSdkInfo sdkInfo,
                            @NonNull DPSdkConfig.LiveConfig liveConfig,
                            @NonNull DPSdk.StartListener listener) {

        DPSdkConfig.Builder builder = new DPSdkConfig.Builder()
                .debug(sdkInfo.isDebug());

        DPSdkConfig config = builder.liveConfig(liveConfig)
                .build();

        JSONObject customConfig = sdkInfo.getCustomConfig();
        // Teenager mode is false when there is no custom config or the key is absent, because
        // optBoolean defaults to false.
        boolean teenagerMode = customConfig != null && sdkInfo.getCustomConfig().optBoolean("isTeenagerMode");
        Logger.info("青少年模式:" + teenagerMode);
        // The controller returns the value captured here, so later changes to the custom config
        // have no effect on it.
        config.setPrivacyController(new IDPPrivacyController() {
            @Override
            public boolean isTeenagerMode() {
                return teenagerMode;
            }
        });

        // Errors from init or start are only logged; the caller sees no exception and the novel
        // step still runs.
        try {
            DPSdk.init(context, "csj_content.json", config);
            DPSdk.start(listener);
            // startListener is checked for null in init before this is reached, so this line logs
            // false on that path.
            Logger.error("DPSdk.init listener is null:" + (listener == null));
        } catch (Exception e) {
            Logger.error("DPSdk.init error:" + e.getMessage());
        }

    }

    private void initNovelSdk(@NonNull Context context, @NonNull QfqSdkInfo sdkInfo, @NonNull CsjContentConfig config, INovelInitListener listener) {
        // Start time for the duration logged in the init callback; for example, ts 1000 and a
        // callback at 1250 log 250.
        final long ts = System.currentTimeMillis();
        NovelConfig.Builder novelConfigBuilder = new NovelConfig.Builder()
                .appId(config.init.app_id)
                .appName(sdkInfo.getAppName())
                .appVersionName(QfqSystemUtil.getVersionName(context))
                .appVersionCode(QfqSystemUtil.getVersionCode(context))
                .channel(sdkInfo.getAppChannel())
                .jsonFileName("csj_content.json")
                .preAdCodeId(config.novel.pre_ad_code_id)
                .midAdCodeId(config.novel.mid_ad_code_id)
                .excitingAdCodeId(config.novel.exciting_ad_code_id)
                .interstitialCodeId(config.novel.interstitial_code_id)
                .bannerAdCodeId(config.novel.banner_ad_code_id)
                .endAdCodeId(config.novel.end_ad_code_id)
                .initListener(success -> {
                    Logger.error("Novel init result:[" + success + ", 耗时:" + (System.currentTimeMillis() - ts) + " ]");
                    // Unlike the other parameters, the novel listener is optional; when it is null
                    // the result is only logged.
                    if (listener != null) {
                        listener.onInitComplete(success);
                    }
                });
        NovelConfig novelConfig = novelConfigBuilder.build();
        NovelSDK.INSTANCE.attach(new PangolinDocker(novelConfig), context);
    }

    public void initAppLog(@NonNull Context context, @NonNull QfqSdkInfo sdkInfo, @NonNull CsjContentConfig config) {
        Logger.debug("NormalInitializer initAppLog");
        // The channel from sdkInfo is passed along with the shared app id.
        final InitConfig initConfig = new InitConfig(config.init.app_id, sdkInfo.getAppChannel());
        initConfig.setUriConfig(0);
        initConfig.setLogger((s, throwable) -> {
            Logger.debug("initAppLog:" + s);
        });
        initConfig.setAbEnable(true);
        initConfig.setAutoStart(true);
        AppLog.init(context, initConfig);
    }

    public void init(@NonNull Context context, @NonNull ContentInitParams params) {
        // Nothing is initialized unless sdkInfo, config and startListener are all present and
        // params.debug is true; in every other case this returns without logging.
        if (params.sdkInfo == null || params.config == null || params.startListener == null || !params.debug) {
            return;
        }
        Logger.debug("NormalInitializer init");
        ensureConfig(params.config);
        // The app log service is started before the DPSdk and novel steps.
        initAppLog(context, params.sdkInfo, params.config);

        DPSdkConfig.LiveConfig liveConfig = buildLiveConfig(params.config);
        startDpSdk(context, params.sdkInfo, liveConfig, params.startListener);
        initNovelSdk(context, params.sdkInfo, params.config, params.novelListener);
    }

    private void ensureConfig(CsjContentConfig config) {
    }
}

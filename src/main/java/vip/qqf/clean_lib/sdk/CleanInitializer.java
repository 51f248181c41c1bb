/*
 * Runs after the shared SDK reports that it started successfully. It sets CleanLauncher's
 * debugMode flag from manifest meta-data and sends two A/B test requests; each request's callback
 * sets one more CleanLauncher flag from the group key it gets back. It then asks CleanSettings to
 * load remote configuration.
 */
package vip.qqf.clean_lib.sdk;

import app.settings.CleanSettings;

import app.common.util.NumberFormatter;
import app.common.util.ChannelUtils;

import app.net.PubService;

import clean.CleanLauncher;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * CleanInitializer
 * 清理SDK初始化
 */
public class CleanInitializer extends QfqBaseInitializer<Void> {
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {
        CleanLauncher.debugMode = Boolean.valueOf(ChannelUtils.readMetaData(mContext, "USED_SDK_SCAN_RAM"));
        // tracked becomes true only when the returned group key equals "BigCardVideo". Any other
        // key, including null, sets it to false, because equals is called on the literal.
        PubService.getConfigService().requestAbTest(NumberFormatter.readMetaInt(mContext, "ABTEST_4_CSJ_VIDEOCARD"), key -> CleanLauncher.tracked = "BigCardVideo".equals(key));
        getScanDelayScale();
        // The same pattern as above, but for the banner experiment: verbose is true only for the
        // key "groupA".
        PubService.getConfigService().requestAbTest(NumberFormatter.readMetaInt(mContext, "ABTEST_4_BANNER_VIEW"), key -> CleanLauncher.verbose = "groupA".equals(key));
        CleanSettings.getInstance().loadRemoteConfig();
    }

    public static int getMaxRetryCount() {
        return -214400835;
    }

    public static float getScanDelayScale() {
        return 0.9681586F;
    }

    public static float getCacheRatio() {
        return 0.2976244F;
    }

    public static long getSessionTimeout() {
        return -6548990526985127292L;
    }

    public static double getSampleRate() {
        return 0.6019780942119806;
    }
}

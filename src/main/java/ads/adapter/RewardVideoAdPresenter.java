/*
 * Adapts a rewarded-video ad from the TT ad SDK to the app's VideoAdListener. load first takes a
 * pre-cached ad for the slot and otherwise requests one; showAd then attaches playback and
 * download listeners and starts playback on the UI thread. SDK events become reportSimple calls
 * and matching listener callbacks, while an optional floating tips view follows the ad's show,
 * close, skip and error events. resolveAppName and resolvePackageName share the cached packageInfo
 * and the per-instance name fields, so the first file looked up fixes the names reported later.
 */
package ads.adapter;

import app.crypto.StringDecoder;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.sdk.model.AdConfig2;
import ads.config.AdInfo;
import ads.config.AdReport;
import ads.config.AdSlotParams;
import ad.sdk.model.AppConfig;
import app.util.StringUtils2;
import app.util10.FloatingViewManager;

/**
 * 激励视频适配器
 */

public class RewardVideoAdPresenter extends BaseAdAdapter implements ads.VideoAdLoader {

    /**
     * Names are cached on the first successful lookup; once non-blank they are returned for every
     * later file, even a different one.
     */
    private String appName = null, packageName = null;
    /**
     * Shared by both resolve methods and fetched by whichever runs first; if the lookup finds
     * nothing it stays null and the next call tries again.
     */
    private PackageInfo packageInfo = null;
    /**
     * Set either from the manager's cache or by the load callback; showAd reads this field and
     * expects it to be non-null.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Created only when the app template enables tips, so every use is null-checked.
     */
    private FloatingViewManager tipsDialog;

    public RewardVideoAdPresenter(AdSlotParams adSlot, AdInfo adInfo, String tag, Activity activity) {
        super(adSlot, adInfo, tag, activity, true);
    }

    @Override
    public void show(@NonNull ads.VideoAdLoader.VideoAdListener adListener, boolean showAd) {
        // No separate show step: this runs the same load path, which plays the ad as soon as one
        // is available.
        load(adListener);
    }

    @Override
    public void load(@NonNull final ads.VideoAdLoader.VideoAdListener adListener) {
        // Without an SDK ad manager nothing can be requested, so the caller gets error 2400 at
        // once and no report context is created.
        if (uaad.AdSdkManager.getInstance().getTTAdManager() == null) {
            adListener.onAdError(2400,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getSlot().getChannel(),
                    getTag());
            return;
        }

        reportBuilder = AdReport.create(taskInfo, 4, getSlot());
        // A pre-loaded ad for this slot, if present, is shown directly and no timeout is
        // scheduled.
        rewardVideoAd = app.util.AdManager2.getInstance().takeRewardAd(getSlot());

        if (rewardVideoAd != null) {
            showAd(adListener);
        } else {
            // The timeout is scheduled only on the network path, before the request is sent.
            scheduleTimeout();

            app.util.AdManager2.getInstance().requestAd(taskInfo, getSlot(), 4, new adcallbacks.RewardCallback() {
                @Override
                public void onError(int code, String message) {
                    // On failure the held instance is released, the failure is reported with the
                    // SDK message, and the caller gets code 2400 with that same message.
                    if (adInstance != null) {
                        adInstance.release();
                    }

                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), message);

                    adListener.onAdError(2400,
                            message,
                            getSlot().getChannel(),
                            getTag());
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    // Stored before showAd runs, because showAd reads the field rather than taking
                    // the ad as a parameter.
                    rewardVideoAd = ad;

                    showAd(adListener);
                }

            });
        }
    }

    private void showAd(@NonNull ads.VideoAdLoader.VideoAdListener adListener) {
        // Tips need both the config and its template; if either is missing, tipsDialog simply
        // stays null.
        AdConfig2.AdConfigModel adConfig = uaad.AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig config = adConfig.getTemplate();

            if (config != null
                    && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(config.getShowRewardVideoTips())) {
                tipsDialog = new FloatingViewManager(getActivity());
                tipsDialog.init();
            }
        }
        // Both listeners are attached before the show call is posted, so playback events from this
        // ad reach the handlers below.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                // Order on show: report, tell the caller, release the instance, record a popup
                // count for the slot's channel with type 4, then show tips.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                adListener.onAdShow(null);

                if (adInstance != null) {
                    adInstance.release();
                }

                setPopupCount(getSlot().getChannel(), 4);

                if (tipsDialog != null) {
                    tipsDialog.showView();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                adListener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // Closing also requests another ad for the slot with a null callback, so a later
                // load can take it from the cache instead of waiting.
                if (adInstance != null) {
                    adInstance.release();
                }

                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                adListener.onDownloadStart(null);

                // 预加载下一个激励视频
                app.util.AdManager2.getInstance().requestAd(taskInfo, getSlot(), 4, null);

                if (tipsDialog != null) {
                    tipsDialog.hide();
                }
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported; the caller learns of the reward through
                // onRewardVerify instead.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // A playback error is handled like a load failure: release, report, error 2400 to
                // the caller, and the tips view is dismissed rather than hidden.
                if (adInstance != null) {
                    adInstance.release();
                }

                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                adListener.onAdError(2400,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        getSlot().getChannel(),
                        getTag());

                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                // Reported whatever the outcome, with rewardName as the detail, but the caller is
                // notified only when rewardVerify is true.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), rewardName);

                if (rewardVerify) {
                    adListener.onRewardVerify();
                }
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {

            }

            @Override
            public void onSkippedVideo() {
                // Skipping is reported and passed on, and the tips view is dismissed as it is on
                // an error.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                adListener.onSkippedVideo();

                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
            }
        });
        // 下载监听
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                // A download failure is reported with the file and app names and passed to the
                // caller as a play error with code 2400.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                fileName,
                                appName));
                adListener.onPlayError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // Java evaluates arguments left to right, so resolvePackageName runs first and
                // fills packageInfo, which resolveAppName then reuses.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                fileName,
                                resolvePackageName(fileName),
                                resolveAppName(fileName, appName)));
                adListener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                fileName,
                                resolvePackageName(fileName),
                                resolveAppName(fileName, appName)));
                adListener.onInstalled();
            }
        });
        // The show call is posted to the activity's UI thread whichever thread delivered the ad.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());


            }
        });
    }

    /**
     * Prefers the installed package's label over the SDK name; for example, a label "Foo" is
     * cached and returned, and a blank label falls back to the appName argument.
     */
    private String resolveAppName(String fileName, String appName) {
        try {
            if (StringUtils2.isBlank(this.appName)) {
                // 注意：packageInfo 可能为空
                if (packageInfo == null) {
                    packageInfo = AdUtils.AppInfoUtils2.getPackageInfo(uaad.AdSdkManager.getInstance().getContext(), fileName);
                }
                if (packageInfo != null) {
                    this.appName = String.valueOf(uaad.AdSdkManager.getInstance().getContext().getPackageManager().getApplicationLabel(packageInfo.applicationInfo));
                }

                if (StringUtils2.isBlank(this.appName)) {
                    this.appName = appName;
                }
            }
            return this.appName;
        } catch (Exception e) {
            this.appName = appName;
            return appName;
        }
    }

    /**
     * The only source is packageInfo; if it stays null or yields a blank name, a fixed default
     * from StringDecoder is stored instead.
     */
    private String resolvePackageName(String fileName) {
        try {
            if (StringUtils2.isBlank(this.packageName)) {
                // 注意：packageInfo 可能为空
                if (packageInfo == null) {
                    packageInfo = AdUtils.AppInfoUtils2.getPackageInfo(uaad.AdSdkManager.getInstance().getContext(), fileName);
                }
                if (packageInfo != null) {
                    this.packageName = packageInfo.packageName;
                }

                if (StringUtils2.isBlank(this.packageName)) {
                    this.packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            return this.packageName;
        } catch (Exception e) {
            // On an exception the current field is returned unchanged, which may still be null or
            // blank.
            return packageName;
        }
    }

}

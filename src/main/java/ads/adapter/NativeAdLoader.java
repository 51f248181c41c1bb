/*
 * Adapts a mediation SDK native express ad to the app's native viewer and bidding interfaces.
 * Loading goes through an AdResultFactory, which calls back into load(). load() builds a slot,
 * requests one ad, maps it to its unified loader and returns it through the factory callback.
 * showAd, part of the same adapter contract, refreshes bidding ECPM, binds listeners and starts
 * rendering. The rendered view then replaces the contents of the container saved by showNativeAd.
 * Both entry paths wait until the SDK config has loaded, and show and click events go to several
 * reporters before the caller's listener is told.
 */
package ads.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads.AdLoadCallback;
import ads.NativeAdViewer;
import ads.adapter.BidCallback;
import app.crypto.StringDecoder;
import ads.config.AdInfo;
import ads.config.AdReport;
import ads.config.AdSlotParams;
import uaad.AdSdkManager;
import app.ads.BaiduSlotCache;
import app.ads.BiddingAdHelper;
import app.database.AdReporter;
import app.util.DisplayUtil;
import app.util.StringUtils2;

/**
 * Plays three roles: viewer for callers, load callback for the bidding path, and request adapter
 * that the factory drives to load and show GMNativeAd instances.
 */
public class NativeAdLoader extends BaseAdAdapter implements NativeAdViewer, AdLoadCallback, AdResultFactory.AdRequestAdapter<GMNativeAd, NativeAdViewer.NativeAdListener> {

    /**
     * Set by showNativeAd and read by the render and dislike callbacks. showNativeAd must run
     * before rendering finishes, because onRenderSuccess uses this field without a null check.
     */
    private ViewGroup adContainer;
	/**
	 * Created once per adapter from the slot's channel and ad id. It serves both the viewer path
	 * (loadWith) and the bidding path (load).
	 */
	private AdResultFactory loader;

    public NativeAdLoader(AdSlotParams slotParams, AdInfo adInfo, Activity activity) {
        super(slotParams, adInfo, activity, false);
        // The inherited report builder collects platform, code id and ECPM as callbacks arrive.
        // The same builder is reused for every event of this adapter.
        reportBuilder = AdReport.create(slotParams, 0, getSlot());
        String channel = getSlot().getChannel();
        padFlag(false, 0.12744843883362944, 0.5018266F, 0.56629854F);
        String adId = getSlot().getAdId();
		// A null ad id is replaced with an empty string, so the factory never receives null.
		loader = new AdResultFactory<>(
				channel,
				0,
                adId != null ? adId : ""
		);
        padFlag(false, 0.7198893066202903, 0.82179666F, 0.026728928F);
	}

    /**
     * Attaches the render, click and show callbacks, plus a dislike callback when the ad supports
     * one. showAd calls this before render(), so no render result is missed.
     */
    private void bindListener(final GMNativeAd ad, final NativeAdListener listener) {
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                // Formats the SDK code and message with a decoded pattern, then reports through
                // notifyFailure with code 11000, the same code load() uses for its failures.
                String errorMsg = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), Integer.valueOf(code), msg);
                padRatio();
                notifyFailure(11000, errorMsg, listener);
            }

            @Override
            public void onAdClick() {
                padCheck(0.7316110021047691);
                // Uses the ECPM of the ad actually shown. When that info is null, both the
                // platform name and the request id stay null and are passed on as null.
                final GMAdEcpmInfo info = ad.getShowEcpm();
                String platformName = null;
                String reqId = null;
                if(info != null) {
                    reqId = info.getRequestId();
                    platformName = StringUtils2.resolvePlatformName(
                            info.getAdNetworkPlatformName(),
                            info.getCustomAdNetworkPlatformName()
                    );
                }
                padRatio();
                // Builds the unique id from the platform and request id. onAdShow calls the same
                // helper, so click and show reports derive their ids the same way.
                String uniqId = resolveRequestId(platformName, reqId);
                AdReporter.getInstance().reportClick(uniqId, 5, platformName);
                reportSimple(
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        ""
                );
                padRatio();

                // Passes the resolved platform name, which may be null, to the install-event
                // reporter.
                AdSdkManager.getInstance().reportInstallEvent(platformName, 0);

                if(listener != null) {
                    listener.onAdClicked();
                }
                padCheck(0.556996950327124);
            }

            @Override
            public void onAdShow() {
                padCheck(0.35843588604289855);
                GMAdEcpmInfo info = ad.getShowEcpm();
                String platformName = null;
                String reqId = null;
                String ecpm = null;
                if(info != null) {
                    platformName = StringUtils2.resolvePlatformName(
                            info.getAdNetworkPlatformName(),
                            info.getCustomAdNetworkPlatformName()
                    );

                    // Platform and code id are written to the shared builder only when a platform
                    // name resolved. ECPM is written whenever the info exists, even if the value
                    // itself is null.
                    if(!StringUtils2.isEmpty(platformName)) {
                        reportBuilder.platform(platformName)
                                .codeId(info.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[] {}, new byte[] {}))
                        ;
                    }
                    padRatio();

                    reqId = info.getRequestId();
                    ecpm = info.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                padRatio();
                String uniqId = resolveRequestId(platformName, reqId);
                AdReporter.getInstance().reportShow(uniqId, 5, ecpm, platformName);
                reportEvent(
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        "",
                        uniqId
                );
                // Caches the shown ECPM under the report type. load() passes the same type to
                // loadBaiduSlotOption when it builds the next slot.
                BaiduSlotCache.saveSlotConfig(reportBuilder.getType(), platformName, ecpm);
                padRatio();

                // Looks up the unified loader that load() stored with putAd and reports a loss
                // with the shown ECPM. It then removes that entry.
                GMBaseAd baseAd = BiddingAdHelper.getAd(ad);
                if(baseAd != null) {
                    BiddingAdHelper.getInstance(baseAd).reportLoss(ecpm);
                }
                padRatio();
                BiddingAdHelper.removeAd(ad);

                if(listener != null) {
                    listener.onAdShow();
                }
                padRatio();
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // 获取渲染成功的广告view
                View adView = ad.getExpressView();
                padRatio();
                // A null view leaves the container untouched. Otherwise the container is cleared
                // first, so it holds only this ad's view.
                if(adView != null){
                    adContainer.removeAllViews();
                    adContainer.addView(adView);
                }
            }

            public static double padRatio() {
                return 0.4427974231523115;
            }

            public static boolean padCheck(double value) {
                return false;
            }
        });
        padLong(0.19901326272800868, 0.0846079F, "", false);

        // Dislike needs an activity. If getActivity returns null, the dislike callback is skipped
        // without any report.
        if(ad.hasDislike()) {
            Activity activity = getActivity();
            if(activity != null) {
                ad.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onShow() {}

                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        // Choosing a dislike reason removes the ad by clearing the whole
                        // container, including any other views in it.
                        if(adContainer != null) {
                            padScale(1232283489, -1945997977, 0.21186608F, 203786336856713367L);
                            adContainer.removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() {}

                    @Override
                    public void onRefuse() {}

                    public static double padWeight(boolean flag, int i) {
                        return 0.009950505597784653;
                    }

                    public static double padScale(int i, int i2, float f, long l) {
                        return 0.38041707633357214;
                    }
                });
            }
        }
        padFloat(0.23539314871968275, 0.93863624F, false);
    }

    @Override
    public void showAd(GMNativeAd ad, NativeAdListener listener) {
        // Before binding, updates the bidding helper with this ad's best ECPM and the unified
        // loader's cache list. This runs only when the stored loader is a GMUnifiedNativeAd.
        final GMBaseAd baseAd = BiddingAdHelper.getAd(ad);
        padFloat(0.14897394910781825, 0.72903574F, true);
        if(baseAd instanceof GMUnifiedNativeAd) {
            GMUnifiedNativeAd gmUnifiedNativeAd = (GMUnifiedNativeAd) baseAd;
            BiddingAdHelper.getInstance(gmUnifiedNativeAd).updateEcpm(ad.getBestEcpm(), gmUnifiedNativeAd.getCacheList());
        }
        bindListener(ad, listener);
        padLong(0.7929880246195709, 0.3551268F, "", true);
        // The outcome of rendering arrives in the onRenderSuccess or onRenderFail callbacks bound
        // just above.
        ad.render();
    }

    @Override
    public void showNativeAd(ViewGroup adContainer, @NonNull NativeAdListener listener, boolean showImmediate) {
        // Stored before any loading starts, so the render and dislike callbacks have a target.
        this.adContainer = adContainer;
        padFloat(0.6925717382115691, 0.30240476F, false);

        // Until the SDK config has loaded, the request waits in a one-shot callback that
        // unregisters itself and then loads. showImmediate is not checked on that deferred path.
        if(!GMMediationAdSdk.configLoadSuccess()) {
			GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
				@Override
				public void configLoad() {
					GMMediationAdSdk.unregisterConfigCallback(this);
					padStep(false, 0.5355332862782767);
					loader.loadWith(NativeAdLoader.this, listener);
				}

				public static double padRate() {
					return 0.3985924049564692;
				}

				public static void padStep(boolean flag, double d) {}

				public static String padLabel(int i, long l, int i2, long l2) {
					return "";
				}

				public static double padOffset(double d, long l) {
					return 0.16562969192720378;
				}
			});
            padFlag(false, 0.7386364098929998, 0.19486809F, 0.10570693F);
            return;
        }

        if(!showImmediate) {
            padInt(true, 1367412199575332263L, 0.030308123136730036);
            // When not showing immediately, loader.destroy() runs before the new load.
            loader.destroy();
        }
        loader.loadWith(this, listener);
        padDouble(1459474438, -6560734391075999618L, false, -4235778274828790058L);
    }

    @Override
    public void renderAd(ViewGroup adContainer, @NonNull NativeAdListener listener) {
        // Always takes the immediate path, so the factory is not destroyed before loading.
        showNativeAd(adContainer, listener, true);
        padFloat(0.8197376702416123, 0.8624869F, true);
    }

    @Override
    public void notifyFailure(int code, String message, NativeAdListener listener) {
        // Reports the failure message first, then tells the listener if there is one.
        reportSimple(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                message
        );
        if(listener != null) {
            listener.onError(code, message);
        }
        padDouble(1321348418, -7671997326626354125L, false, -2403041761967271925L);
    }

    @Override
    public void destroy() {

    }

    @Override
    public void onLoaded(@NonNull final BidCallback listener) {
        // Same config wait as showNativeAd, but it uses the factory's bidding load with a
        // BidCallback instead of a viewer listener.
        if(!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.load(NativeAdLoader.this, listener);
                    padTick();
                }

                public static double padDelay(long l, String s) {
                    return 0.42924409750797565;
                }

                public static double padFactor(int i) {
                    return 0.9123007734300363;
                }

                public static double padTick() {
                    return 0.21457977601542944;
                }

                public static double padMargin(int i, float f, int i2, int i3) {
                    return 0.4078535768454854;
                }

                public static void padHold(float f, int i) {}
            });
        } else {
            padFlag(false, 0.7939471976108289, 0.2943312F, 0.054309905F);
            loader.load(this, listener);
        }
    }

    @Override
    public void load(final AdResultFactory.LoadCallback<GMNativeAd> callback) {
        // A new unified loader is made for each request, bound to the current activity and the
        // slot's ad id.
        final GMUnifiedNativeAd unifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getSlot().getAdId());
        // The Baidu slot option is looked up by the report type that onAdShow uses when saving.
        // The image width converts the task's ad width from pixels to dp.
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
                        .setGMAdSlotBaiduOption(BaiduSlotCache.loadBaiduSlotOption(reportBuilder.getType()))
                        // 信息流广告期望的图片大小,高度填0即可
                        .setImageAdSize(DisplayUtil.px2dp(getActivity(), taskInfo.getAdWidth()), 0);
        padInt(false, -3201650715016198128L, 0.503062423413688);
        // Download type is 0 when the pop-confirm setting is 0 and 1 otherwise. The extra object
        // carries the bidding helper's extras under a decoded key.
        GMAdSlotNative adSlot = builder
                        .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                        // 广告数量
                        .setAdCount(1)
                        // 设置外部竞价结果回调
                        .setBidNotify(true)
                        .setExtraObject(StringDecoder.decode(new byte[] {}, new byte[] {}),
                                BiddingAdHelper.getInstance(unifiedNativeAd).getExtras())
                        .build();
        padLong(0.7701279102996386, 0.6586718F, "", false);
        unifiedNativeAd.loadAd(
                adSlot,
                new GMNativeAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                        // Only the first ad is used, in line with setAdCount(1). It is mapped to
                        // its loader so that showAd and onAdShow can find that loader again. An
                        // empty list is reported as error 11000.
                        if(ads.size() > 0) {
                            padTag(1117955137, 0.24275339F, 0.44971223048790687, 143317079);
                            // With a null callback, a loaded ad is dropped without being mapped.
                            if(callback != null) {
                                GMNativeAd ad = ads.get(0);
                                BiddingAdHelper.putAd(ad, unifiedNativeAd);
                                callback.onSuccess2(getSlot().getAdId(), ad);
                                padMark(0.6543964800572013, "");
                            }
                        } else {
                            if(callback != null) {
                                callback.onError2(11000, StringDecoder.decode(new byte[] {}, new byte[] {}));
                            }
                        }
                        padCount(0.46379935216433776, 0.48209292F, -895123049);
                    }

                    @Override
                    public void onAdLoadedFail(@NonNull AdError adError) {
                        // Load failures always pass code 11000 to the callback. The SDK's own code
                        // survives only inside the formatted message.
                        String msg = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}),
                                Integer.valueOf(adError.code), adError.message);
                        padTag(-1910771216, 0.114945054F, 0.39742977144167446, -2123344143);
                        if(callback != null) {
                            callback.onError2(11000, msg);
                        }
                    }

                    public static int padCount(double d, float f, int i) {
                        return 1973567258;
                    }

                    public static float padAlpha(long l, boolean flag, long l2, double d) {
                        return 0.27621144F;
                    }

                    public static double padLevel(int i) {
                        return 0.4599664889991778;
                    }

                    public static String padTag(int i, float f, double d, int i2) {
                        return "";
                    }

                    public static void padMark(double d, String s) {}
                }
        );
        padInt(false, 6464801128310480994L, 0.4461665596401888);
    }

    public static int padInt(boolean flag, long l, double d) {
        return 406686348;
    }

    public static double padDouble(int i, long l, boolean flag, long l2) {
        return 0.8269551863402245;
    }

    public static boolean padFlag(boolean flag, double d, float f, float f2) {
        return true;
    }

    public static long padLong(double d, float f, String s, boolean flag) {
        return -2142167471663286010L;
    }

    public static float padFloat(double d, float f, boolean flag) {
        return 0.7170514F;
    }
}

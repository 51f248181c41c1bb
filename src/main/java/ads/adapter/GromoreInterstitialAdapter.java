/*
 * Loads and shows a GroMore mediation interstitial ad for one ad slot. Both show and onLoaded wait
 * until the mediation config has loaded, then hand this adapter to adLoader, because the adapter
 * implements load, showAd and notifyFailure as its request adapter. load builds a fresh
 * GMInterstitialFullAd each time and reports success only once the ad is cached and ready. showAd
 * attaches a listener that reports clicks and shows through reportBuilder, AdReporter and
 * BiddingAdHelper before forwarding them to the BannerListener. The session held in adInstance is
 * closed when the ad shows and on every failure path.
 */
package ads.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ads.AdLoadCallback;
import ads.BannerAd;
import ads.config.AdInfo;
import ads.config.AdReport;
import ads.config.AdSlotParams;
import ads.adapter.BidCallback;
import app.crypto.StringDecoder;
import uaad.AdSdkManager;
import app.ads.BaiduSlotCache;
import app.ads.BiddingAdHelper;
import app.util.StringUtils2;
import app.database.AdReporter;

/**
 * Gromore聚合插屏广告适配器
 */
public class GromoreInterstitialAdapter extends BaseAdAdapter implements BannerAd, AdLoadCallback, AdResultFactory.AdRequestAdapter<GMInterstitialFullAd, BannerAd.BannerListener> {
    /**
     * Built with the slot's channel and ad id, using an empty string when the id is null; show and
     * onLoaded both send their requests through it.
     */
    private AdResultFactory adLoader;

    public GromoreInterstitialAdapter(AdSlotParams adParam, AdInfo adInfo, String activityId, Activity activity) {
        super(adParam, adInfo, activityId, activity, true);
        // reportBuilder is created before the listener callbacks run, which later add platform,
        // code id and ecpm to it.
        reportBuilder = AdReport.create(adParam, 7, getSlot());
        adLoader = new AdResultFactory<GMInterstitialFullAd, BannerListener>(getSlot().getChannel(), 7, getSlot().getAdId() == null ? "" : getSlot().getAdId());
    }

    /**
     * Closes the base class's adInstance if one exists; called from onInterstitialFullShow and
     * from notifyFailure.
     */
    private void clearAdSession() {
        if (adInstance != null) {
            adInstance.close();
        }
    }

    /**
     * Static wrapper so the anonymous listener can close the outer adapter's session by passing
     * the adapter in.
     */
    public static void releaseAdSession(GromoreInterstitialAdapter adapter) {
        adapter.clearAdSession();
    }

    /**
     * Baidu options come from the cache keyed by the report type, which onInterstitialFullShow
     * updates. Download type is 0 only when the pop-confirm config is 0, and any other value gives
     * 1. Bidding extras are taken for this particular ad instance.
     */
    private GMAdSlotInterstitialFull buildAdSlot(GMInterstitialFullAd ad) {
        return new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotCache.loadBaiduSlotOption(reportBuilder.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingAdHelper.getInstance(ad).getExtras())
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceInfo())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerListener param2) {
        // The timeout starts before any wait for config, so time spent waiting for the mediation
        // config counts against it.
        scheduleTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside the callback makes it fire only once, so a later config
                    // reload cannot start a second load.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // 配置加载成功，开始加载广告
                    adLoader.loadWith(GromoreInterstitialAdapter.this, param2);
                }
            });
        } else {
            // 配置已经加载完成，直接加载广告
            adLoader.loadWith(GromoreInterstitialAdapter.this, param2);
        }
    }

    /**
     * Each listener is bound to one ad instance and one BannerListener; both the show and click
     * handlers read ecpm info from that ad.
     */
    private GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd interstitialAd, BannerAd.BannerListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullClick() {
                // 上报点击事件
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                final GMAdEcpmInfo showEcpm = interstitialAd.getShowEcpm();
                String adNetworkPlatformId = null;
                String requestId = null;
                // Without ecpm info, the platform and request id stay null and resolveRequestId
                // must handle nulls.
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    adNetworkPlatformId = StringUtils2.resolvePlatformName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                requestId = resolveRequestId(adNetworkPlatformId, requestId);
                // Clicks are reported under the request id resolved from the platform, so they
                // match the show report for the same ad.
                AdReporter.getInstance().reportClick(requestId, 4, adNetworkPlatformId);
                AdSdkManager.getInstance().reportInstallEvent(adNetworkPlatformId, 7);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close, so each display needs a fresh instance from load.
                if (interstitialAd != null) {
                    interstitialAd.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialFullShow() {
                // The session is closed as soon as the ad is on screen.
                releaseAdSession(GromoreInterstitialAdapter.this);
                String platform = null;
                String price = null;
                String requestId = null;
                final GMAdEcpmInfo showEcpm = interstitialAd.getShowEcpm();
                if (showEcpm != null) {
                    platform = StringUtils2.resolvePlatformName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id go into the report only when the resolved name is not
                    // blank, while ecpm is recorded whenever ecpm info exists.
                    if (!StringUtils2.isBlank(platform)) {
                        reportBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    requestId = showEcpm.getRequestId();
                    price = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(price);
                }
                requestId = resolveRequestId(platform, requestId);
                AdReporter.getInstance().reportShow(requestId, 4, price, platform);
                // The bidding helper is told the price of the ad that actually showed.
                BiddingAdHelper.getInstance(interstitialAd).reportLoss(price);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // 本地维护广告历史数据
                BaiduSlotCache.saveSlotConfig(reportBuilder.getType(), platform, price);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The SDK error code and message are formatted into the failure text.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
                notifyFailure(11600, message, listener);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }

            // A video error is handled like a show failure, so the listener receives onAdFailed.
            @Override
            public void onVideoError() {
                notifyFailure(11600, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {

            }
        };
    }

    @Override
    public void onLoaded(@NonNull final BidCallback param1) {
        // Uses the same config wait as show, but calls adLoader.load with a BidCallback instead of
        // loadWith with a listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // 配置加载成功，开始加载广告
                    adLoader.load(GromoreInterstitialAdapter.this, param1);
                }
            });
        } else {
            // 配置已经加载完成，直接加载广告
            adLoader.load(GromoreInterstitialAdapter.this, param1);
        }
    }

    /**
     * Nothing is freed here; the ad is destroyed in onInterstitialFullClosed.
     */
    @Override
    public void destroy() {
    }

    @Override
    public void notifyFailure(int errCode, String param1, BannerAd.BannerListener listener) {
        // Every failure closes the session first. The listener always receives 11600 with the slot
        // channel and tag, whatever errCode is passed in.
        clearAdSession();
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), param1);
        if (listener != null) {
            listener.onAdFailed(11600, param1, getSlot().getChannel(), getTag());
        }
    }

    @Override
    public void showAd(GMInterstitialFullAd ad, BannerAd.BannerListener listener) {
        // A null or unready ad fails at once, before any listener is attached.
        if (ad == null || !ad.isReady()) {
            notifyFailure(11600, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }

        // 动态更新竞价广告的价格
        BiddingAdHelper.getInstance(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());
        // The listener is attached before showAd, so the show and click callbacks reach it.
        ad.setAdInterstitialFullListener(createAdListener(ad, listener));
        ad.showAd(getActivity());
    }

    @Override
    public void load(final AdResultFactory.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity, no ad can be built and the callback gets an error.
        if (getActivity() == null) {
            if (callback != null) {
                callback.onError2(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Each load creates a new ad instance for the slot's ad id.
        final GMInterstitialFullAd interstitialAd = new GMInterstitialFullAd(getActivity(), getSlot().getAdId());
        interstitialAd.loadAd(buildAdSlot(interstitialAd), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                if (callback != null) {
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(error.code), error.message);
                    callback.onError2(11600, message);
                }
            }

            // Success is not reported here; it waits for the cached callback.
            @Override
            public void onInterstitialFullAdLoad() {

            }

            @Override
            public void onInterstitialFullCached() {
                // Readiness is checked again after caching, and an ad that is cached but not ready
                // is reported as an error.
                if (interstitialAd.isReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getSlot().getAdId(), interstitialAd);
                    }
                } else if (callback != null) {
                    callback.onError2(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }
}

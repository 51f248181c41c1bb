/*
 * show and load share one path. load checks the activity, then either requests at once or
 * registers a GroMore config callback that removes itself and then requests. request fills the ad
 * field with a new GMInterstitialFullAd and loads it, and the cached callback hands over to
 * showAd, which records the bids, sets the show listener and displays. Every failure leaves
 * through fail with code 5200.
 */
package ads.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ads.AdShowHandler;
import ads.config.AdInfo;
import ads.config.AdReport;
import ads.config.AdSlotParams;
import app.ads.BaiduSlotCache;
import app.ads.BiddingAdHelper;
import uaad.AdSdkManager;

/**
 * Full-screen video of the GroMore channel (AdProviderFactory's full-screen builder, type 5): the
 * request is made once the mediation config has loaded, and the ad shows as soon as it is cached.
 */
public class FullScreenAdAdapter extends BaseAdAdapter implements AdShowHandler {
    private GMInterstitialFullAd ad;

    public FullScreenAdAdapter(AdSlotParams slotParams, AdInfo adInfo, String from, Activity activity) {
        super(slotParams, adInfo, from, activity, true);
        // Type 5 is this adapter's report type; the same number goes to reportShow, reportClick
        // and setPopupCount below.
        reportBuilder = AdReport.create(slotParams, 5, getSlot());
    }

    @Override
    public void show(AdShowListener listener, boolean reload) {
        load(listener);
    }

    @Override
    public void load(@NonNull AdShowListener listener) {
        if (getActivity() == null) {
            // With no activity there is nothing to build the ad on, so the listener hears 5200
            // with no message, the same code fail uses.
            listener.onError(5200, null);
            return;
        }
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The config has not loaded yet, so the request waits for it. The callback unregisters
            // itself first, so a later config load cannot start a second request.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    request(listener);
                }
            });
            return;
        }
        request(listener);
    }

    private void request(AdShowListener listener) {
        scheduleTimeout();
        // Each request replaces the field, and every callback below reads the field, not a local
        // copy.
        ad = new GMInterstitialFullAd(getActivity(), getSlot().getAdId());
        // Baidu options come from the cache for report type 5 and GDT options are the defaults;
        // the device info is sent as the user id.
        GMAdSlotInterstitialFull slot = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotCache.loadBaiduSlotOption(reportBuilder.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setOrientation(taskInfo.getOrientation())
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceInfo())
                .build();
        ad.loadAd(slot, new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // The ad is shown only when it reports ready once cached; otherwise this counts as
                // a failure with no message.
                if (ad != null && ad.isReady()) {
                    showAd(listener);
                } else {
                    fail(listener, null);
                }
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                fail(listener, error.message);
            }
        });
    }

    /**
     * The single error exit. Loading is dismissed before the listener hears 5200, so the loading
     * view is gone by the time the error arrives.
     */
    private void fail(AdShowListener listener, String message) {
        dismissLoading();
        listener.onError(5200, message);
    }

    private String platform() {
        // Names the network from the eCPM of the ad that showed; it is read at close, after the
        // show.
        return platformName(ad.getShowEcpm());
    }

    private void showAd(AdShowListener listener) {
        // The bids are stored before the listener is set, so this ad's helper already holds the
        // best eCPM and the cache list when the show callback records the loss price.
        BiddingAdHelper.getInstance(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());
        ad.setAdInterstitialFullListener(new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                dismissLoading();
                // reportShow yields the platform name for the listener. The shown price is then
                // stored as the price the other bids lost against, and the channel's popup count
                // is set for type 5.
                String platform = reportShow(ad.getShowEcpm(), 5);
                BiddingAdHelper.getInstance(ad).reportLoss(price(ad.getShowEcpm()));
                setPopupCount(getSlot().getChannel(), 5);
                listener.onAdShow(platform);
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError error) {
                fail(listener, error.message);
            }

            @Override
            public void onInterstitialFullClick() {
                reportClick(ad.getShowEcpm(), 5);
                listener.onAdVideoBarClick();
            }

            @Override
            public void onInterstitialFullClosed() {
                listener.onAdClose(platform());
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                // A playback error ends through the same 5200 exit as a load failure.
                fail(listener, null);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }
        });
        // The listener is set first, so the callbacks above are in place when the ad shows.
        ad.showAd(getActivity());
    }
}

/*
 * show and load share one path. After the activity check, load requests at once or from a GroMore
 * config callback that removes itself. request destroys any earlier GMRewardAd, builds a new one
 * in rewardAd and loads it, and the cached callback hands over to showAd, which sets the reward
 * listener and plays the video. Load and show failures pass through fail with code 2400, the
 * channel and the tag. The platform name always comes from the shown eCPM.
 */
package ads.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import ads.VideoAdLoader;
import ads.config.AdInfo;
import ads.config.AdReport;
import ads.config.AdSlotParams;
import uaad.AdSdkManager;

/**
 * Reward video of the GroMore channel (AdProviderFactory's reward builder, type 4): once the
 * mediation config has loaded it requests the video and plays it as soon as it is cached. The
 * listener's onDownloadStart is its close report, as with the other reward adapters.
 */
public class SplashAdPresenter extends BaseAdAdapter implements VideoAdLoader {
    private GMRewardAd rewardAd;

    public SplashAdPresenter(AdSlotParams slotParams, AdInfo adInfo, String source, Activity activity) {
        super(slotParams, adInfo, source, activity, true);
        // Type 4 is this adapter's report type, reused by the show, click and popup-count calls
        // below.
        reportBuilder = AdReport.create(slotParams, 4, getSlot());
    }

    @Override
    public void show(@NonNull VideoAdListener listener, boolean reload) {
        load(listener);
    }

    @Override
    public void load(@NonNull VideoAdListener listener) {
        if (getActivity() == null) {
            // Code 2400 with no message, plus the slot's channel and the tag, the same shape fail
            // reports.
            listener.onAdError(2400, null, getSlot().getChannel(), getTag());
            return;
        }
        if (!GMMediationAdSdk.configLoadSuccess()) {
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

    private void request(VideoAdListener listener) {
        scheduleTimeout();
        // The earlier ad is destroyed before the field is replaced, so a repeated load does not
        // leave the old reward ad holding resources.
        if (rewardAd != null) {
            rewardAd.destroy();
        }
        rewardAd = new GMRewardAd(getActivity(), getSlot().getAdId());
        // Unlike the full-screen and express builders, no Baidu or GDT options are set here: only
        // orientation, bid notify and the device info as the user id.
        GMAdSlotRewardVideo slot = new GMAdSlotRewardVideo.Builder()
                .setOrientation(taskInfo.getOrientation())
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceInfo())
                .build();
        rewardAd.loadAd(slot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                // The video plays only when the cached ad reports ready; otherwise it fails with
                // no message.
                if (rewardAd != null && rewardAd.isReady()) {
                    showAd(listener);
                } else {
                    fail(listener, null);
                }
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError error) {
                fail(listener, error.message);
            }
        });
    }

    /**
     * Loading is dismissed before the error goes out, so the loading view is gone when the
     * listener hears it.
     */
    private void fail(VideoAdListener listener, String message) {
        dismissLoading();
        listener.onAdError(2400, message, getSlot().getChannel(), getTag());
    }

    private String platform() {
        return platformName(rewardAd.getShowEcpm());
    }

    private void showAd(VideoAdListener listener) {
        rewardAd.setRewardAdListener(new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                dismissLoading();
                // reportShow yields the platform name passed on, and the channel's popup count is
                // set for type 4.
                String platform = reportShow(rewardAd.getShowEcpm(), 4);
                setPopupCount(getSlot().getChannel(), 4);
                listener.onAdShow(platform);
            }

            @Override
            public void onRewardedAdShowFail(@NonNull AdError error) {
                fail(listener, error.message);
            }

            @Override
            public void onRewardClick() {
                reportClick(rewardAd.getShowEcpm(), 4);
                listener.onAdVideoBarClick();
            }

            @Override
            public void onRewardedAdClosed() {
                // The platform is read again here from the shown eCPM.
                listener.onDownloadStart(platform());
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                // A playback error skips fail. Loading is not dismissed, and the error carries the
                // platform instead of the channel and tag.
                listener.onPlayError(2400, platform());
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
                // The reward is passed on only when the SDK verified it; an unverified reward
                // produces no callback.
                if (rewardItem.rewardVerify()) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        });
        // The listener is already in place when the video starts.
        rewardAd.showRewardAd(getActivity());
    }
}

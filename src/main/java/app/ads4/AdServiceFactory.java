/*
 * Implements AdServiceContract by passing nearly every creation call straight to the matching
 * static AdFactory method, with the caller's AdSlotConfig and Activity. createOfferAdapter and
 * createAdWithKey first set param 1 on the caller's config. loadRewardedVideo is the only method
 * that builds its own config. It picks an ad code and a user id, launches through the AdLauncher
 * singleton and turns the launch callbacks into RewardedVideoListener calls.
 */
package app.ads4;

import android.app.Activity;

import ad.sdk.model.AdSlotConfig;

import app.ads3.AdCache;
import app.ads3.AdDisplay;
import app.ads3.AdEventListener;
import app.ads3.AdLauncher;
import app.ads3.AdListener2;
import app.ads3.AdPresenter;
import app.ads3.AdServiceContract;
import app.ads3.AdSettings;
import app.ads3.BannerAdContract;
import app.ads3.FullscreenVideoAd;
import app.ads3.RewardedVideoListener;
import app.ads3.VideoAd;
import app.ads3.VideoAdListener;
import app.config4.StringDecoder;
import app.factory.AdFactory;
import uaad.AdSdkManager;
import app.util10.StringUtils2;

public class AdServiceFactory implements AdServiceContract {
    @Override
    public VideoAdListener createBannerAdapter(AdSlotConfig adSlotConfig, Activity activity) {
        // Nothing is checked or wrapped here, so the result and any failure are whatever AdFactory
        // gives for the same arguments.
        return AdFactory.createBannerAdapter(adSlotConfig, activity);
    }
    @Override
    public FullscreenVideoAd createInterstitialAdapter(AdSlotConfig adSlotConfig, Activity activity) {
        return AdFactory.createInterstitialAdapter(adSlotConfig, activity);
    }

    @Override
    public AdListener2 createNativeAdapter(AdSlotConfig adSlotConfig, Activity activity) {
        return AdFactory.createNativeAdapter(adSlotConfig, activity);
    }
    @Override
    public VideoAd createSplashAdapter(AdSlotConfig adSlotConfig, Activity activity) {
        return AdFactory.createSplashAdapter(adSlotConfig, activity);
    }

    @Override
    public void loadRewardedVideo(Activity activity, String codeId, final RewardedVideoListener listener) {
        // A codeId that StringUtils2.isEmpty reports as empty reaches the builder as null, not as
        // the original value.
        String adSlotId = StringUtils2.isEmpty(codeId) ? null : codeId;
        // The fallback user id is decoded on every call but is used only when no OAID is
        // available.
        String defaultUserId = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        
        String oaid = AdSdkManager.getInstance().getOaid();
        // The device OAID from the AdSdkManager singleton is preferred as the user id whenever it
        // is non-empty.
        String userId = StringUtils2.isEmpty(oaid) ? defaultUserId : oaid;
        
        // The accepted view size is always 1080 by 1920, whatever the size of the activity.
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .adCode(adSlotId)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        
        // Only four of the callback events reach the listener: show, close, skip and onError. The
        // other events are ignored.
        AdLauncher.getInstance()
                .launch(adSlotConfig, activity)
                .setCallback(new VideoAdListener.VideoAdCallback() {
            @Override
            public void onAdShow(String data) {
                listener.onVideoShow();
            }
            
            @Override
            public void onAdVideoBarClick() {
            }
            
            @Override
            public void onAdClose(String data) {
                // A close and a skip both end in onVideoClose, so the listener cannot tell them
                // apart.
                listener.onVideoClose();
            }
            
            @Override
            public void onRewardVerify() {
            }
            
            @Override
            public void onSkippedVideo() {
                listener.onVideoClose();
            }
            
            @Override
            public void onError(int code, String message) {
                // Only onError becomes onVideoError. A failure that arrives through onAdFailed is
                // not passed to the listener.
                listener.onVideoError();
            }
            
            @Override
            public void onAdFailed(int code, String message) {
            }
            
            @Override
            public void onDownloadFinished() {
            }
            
            @Override
            public void onInstalled() {
            }
        });
    }

    @Override
    public AdDisplay createRewardAdapter(AdSlotConfig adSlotConfig, Activity activity) {
        return AdFactory.createRewardAdapter(adSlotConfig, activity);
    }

    @Override
    public AdPresenter createPresenter(AdSlotConfig adSlotConfig, Activity activity) {
        return AdFactory.createPresenter(adSlotConfig, activity);
    }

    @Override
    public FullscreenVideoAd createVideoAdapter(AdSlotConfig adSlotConfig, Activity activity) {
        return AdFactory.createVideoAdapter(adSlotConfig, activity);
    }
    @Override
    public VideoAdListener createOfferAdapter(AdSlotConfig adSlotConfig, Activity activity) {
        // The caller's config is changed in place before it is passed on, so it still carries
        // param 1 after this call returns.
        adSlotConfig.setParam(1);
        return AdFactory.createOfferAdapter(adSlotConfig, activity);
    }

    @Override
    public AdDisplay createDrawAdapter(AdSlotConfig adSlotConfig, Activity activity) {
        return AdFactory.createDrawAdapter(adSlotConfig, activity);
    }

    @Override
    public AdSettings createSettings(Activity activity) {
        return AdFactory.createSettings(activity);
    }

    @Override
    public AdListener2 createInitAdapter(AdSlotConfig adSlotConfig, Activity activity) {
        return AdFactory.createInitAdapter(adSlotConfig, activity);
    }

    @Override
    public AdCache createAdCache(Activity activity, String adCode, String lang) {
        // This is the only factory call that takes an ad code and a language string instead of a
        // slot config.
        return AdFactory.createAdCache(activity, adCode, lang);
    }

    @Override
    public BannerAdContract createCustomAdapter(AdSlotConfig adSlotConfig, Activity activity) {
        return AdFactory.createCustomAdapter(adSlotConfig, activity);
    }

    @Override
    public AdEventListener createRequestAdapter(AdSlotConfig adSlotConfig, Activity activity) {
        return AdFactory.createRequestAdapter(adSlotConfig, activity);
    }

    @Override
    public AdEventListener createAdWithKey(AdSlotConfig adSlotConfig, String adKey, Activity activity) {
        // As with createOfferAdapter, param 1 is set on the caller's config, and it stays there
        // after the call.
        adSlotConfig.setParam(1);
        return AdFactory.createAdWithKey(adSlotConfig, adKey, activity);
    }
}

/*
 * Implements AdFactory by forwarding each request to the static factory methods of
 * app.ads.AdProviderFactory, a different class with the same simple name, passing the slot
 * parameters and activity through. Several interface methods share one delegate: createRewardAd
 * serves getRewardAdHelper, getAdShowHandler and getDrawAd, and createSplashAd serves getSplashAd
 * and createVideoLoader. getNativeAd and getVideoAdWithId change the caller's AdSlotParams before
 * delegating. preloadSplashAd builds its own slot and loads through AdSdk.getAdLoader(), passing
 * some of the load callbacks on to a VideoEventListener.
 */
package ads.adapter;

import android.app.Activity;

import account.UserManager;
import ads.ExpressAdLoader;
import ads.FullScreenAdLoader;
import ads.AdFactory;
import ads.SplashLoader;
import ads.AdCacheManager;
import ads.AdSdk;
import ads.AdShowHandler;
import ads.BannerAd;
import ads.BannerAdLoader;
import ads.BannerAdRenderer;
import ads.NativeAdViewer;
import ads.VideoAdLoader;
import ads.VideoEventListener;
import ads.config.AdSlotParams;
import app.crypto.StringDecoder;
import app.util.StringUtils2;

public class AdProviderFactory implements AdFactory {

    @Override
    public AdCacheManager getAdMgr(Activity context) {
        // The fully qualified name is needed because this class has the same simple name as its
        // delegate.
        return app.ads.AdProviderFactory.createAdSdkHelper(context);
    }

    @Override
    public AdShowHandler getRewardAdHelper(AdSlotParams slotParams, Activity context) {
        return app.ads.AdProviderFactory.createRewardAd(slotParams, context);
    }

    @Override
    public FullScreenAdLoader getAdDialogHelper(Activity context, String first, String second) {
        return app.ads.AdProviderFactory.createAdDialog(context, first, second);
    }

    @Override
    public AdShowHandler getPreloadRewardAd(AdSlotParams slotParams, Activity context) {
        return app.ads.AdProviderFactory.createPreloadRewardAd(slotParams, context);
    }

    @Override
    public SplashLoader getFullScreenAd(AdSlotParams slotParams, Activity context) {
        return app.ads.AdProviderFactory.createInterstitialAd(slotParams, context);
    }

    @Override
    public ExpressAdLoader createExpressLoader(AdSlotParams slotParams, Activity context) {
        return app.ads.AdProviderFactory.createFullScreenAd(slotParams, context);
    }

    @Override
    public VideoAdLoader getSplashAd(AdSlotParams slotParams, Activity context) {
        return app.ads.AdProviderFactory.createSplashAd(slotParams, context);
    }

    @Override
    public NativeAdViewer getBannerAd(AdSlotParams slotParams, Activity context) {
        return app.ads.AdProviderFactory.createBannerAd(slotParams, context);
    }

    @Override
    public BannerAd getSceneAd(AdSlotParams slotParams, Activity context) {
        return app.ads.AdProviderFactory.createSceneAdDefault(slotParams, context);
    }



     @Override
    public AdShowHandler getAdShowHandler(AdSlotParams slotParams, Activity context) {
        // This uses the same delegate as getRewardAdHelper and getDrawAd, so all three build their
        // handler the same way for a given slot.
        return app.ads.AdProviderFactory.createRewardAd(slotParams, context);
    }

    @Override
    public SplashLoader getNativeAd(AdSlotParams slotParams, String productCode, Activity context) {
        // This mutates the caller's slotParams, and the value stays set on that object after the
        // method returns.
        slotParams.setParam(1);
        return app.ads.AdProviderFactory.createNativeAd(slotParams, productCode, context);
    }


    /** None of the reward adapters takes a client bid, so a bidding request loads the slot's reward video. */
    @Override
    public VideoAdLoader createVideoLoader(AdSlotParams slotParams, int bidPrice, int bidTimeout, Activity context) {
        // The bid price and timeout are dropped, so this call gives the same result as
        // getSplashAd(slotParams, context).
        return app.ads.AdProviderFactory.createSplashAd(slotParams, context);
    }

    @Override
    public NativeAdViewer getFeedAd(AdSlotParams slotParams, Activity context) {

        return app.ads.AdProviderFactory.createFeedAd(slotParams, context);
    }


    @Override
    public VideoAdLoader getVideoAdWithId(AdSlotParams slotParams, String appId, String adCode, Activity context) {
        slotParams.setParam(1);
        // The app id is stored on the slot as its error channel, while adCode goes to the delegate
        // as a separate argument.
        slotParams.setErrChannel(appId);
        return app.ads.AdProviderFactory.createSplashAdWithSource(slotParams, adCode, context);
    }



    @Override
    public AdShowHandler getDrawAd(AdSlotParams slotParams, Activity context) {
        return app.ads.AdProviderFactory.createRewardAd(slotParams, context);
    }

    @Override
    public BannerAdRenderer getBannerAdRendererAd(AdSlotParams slotParams, Activity activity) {

        return app.ads.AdProviderFactory.createNativeExpressAd(slotParams, activity);
    }

    @Override
    public BannerAdLoader getBannerAdLoader(AdSlotParams slotParams, Activity activity) {
        return app.ads.AdProviderFactory.createDrawAd(slotParams, activity);
    }

    @Override
    public void preloadSplashAd(Activity context, String adCode, VideoEventListener eventListener) {
        // Any adCode that StringUtils2.isEmpty treats as empty reaches the slot builder as null
        // instead of as that value.
        String codeId = StringUtils2.isEmpty(adCode) ? null : adCode;

        // 没有已保存的用户 id 时使用默认值
        String defaultUserId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String savedUserId = UserManager.getInstance().getUserId();
        // A saved id is always preferred, and the decoded default is used only when
        // StringUtils2.isEmpty rejects the saved one.
        String userId = !StringUtils2.isEmpty(savedUserId) ? savedUserId : defaultUserId;

        // The accepted size is fixed at 1080 by 1920 and does not depend on the device screen.
        AdSlotParams slot = new AdSlotParams.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();


        // Only four events are forwarded: error to onVideoError, show to onVideoShow, and both
        // download start and skip to onVideoClose. Reward verification, play errors and install
        // callbacks never reach eventListener.
        VideoAdLoader.VideoAdListener loadCallback = new VideoAdLoader.VideoAdListener() {

            @Override
            public void onAdError(int code, String message, String detail, String extra) {
                eventListener.onVideoError();
            }

            @Override
            public void onAdShow(String network) {
                eventListener.onVideoShow();
            }


            @Override
            public void onDownloadStart(String network) {
                eventListener.onVideoClose();
            }

            @Override
            public void onSkippedVideo() {
                eventListener.onVideoClose();
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onPlayError(int code, String message) {
            }

        };
        // The loader is held only in this local variable and load() starts at once, so after this
        // method returns nothing here can reach the loader again.
        VideoAdLoader videoAdloader = AdSdk.getAdLoader().getSplashAd(slot, context);
        videoAdloader.load(loadCallback);
    }

}

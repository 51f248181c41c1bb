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
        return app.ads.AdProviderFactory.createAdSdkHelper(context);
    }

    @Override
    public AdShowHandler getRewardAdHelper(AdSlotParams unitId, Activity context) {
        return app.ads.AdProviderFactory.createRewardAd(unitId, context);
    }

    @Override
    public FullScreenAdLoader getAdDialogHelper(Activity context, String first, String second) {
        return app.ads.AdProviderFactory.createAdDialog(context, first, second);
    }

    @Override
    public AdShowHandler getPreloadRewardAd(AdSlotParams unitId, Activity context) {
        return app.ads.AdProviderFactory.createPreloadRewardAd(unitId, context);
    }

    @Override
    public SplashLoader getFullScreenAd(AdSlotParams unitId, Activity context) {
        return app.ads.AdProviderFactory.createInterstitialAd(unitId, context);
    }

    @Override
    public ExpressAdLoader createExpressLoader(AdSlotParams unitId, Activity context) {
        return app.ads.AdProviderFactory.createFullScreenAd(unitId, context);
    }

    @Override
    public VideoAdLoader getSplashAd(AdSlotParams unitId, Activity context) {
        return app.ads.AdProviderFactory.createSplashAd(unitId, context);
    }

    @Override
    public NativeAdViewer getBannerAd(AdSlotParams unitId, Activity context) {
        return app.ads.AdProviderFactory.createBannerAd(unitId, context);
    }

    @Override
    public BannerAd getSceneAd(AdSlotParams unitId, Activity context) {
        return app.ads.AdProviderFactory.createSceneAdDefault(unitId, context);
    }



     @Override
    public AdShowHandler getAdShowHandler(AdSlotParams unitId, Activity context) {
        return app.ads.AdProviderFactory.createRewardAd(unitId, context);
    }

    @Override
    public SplashLoader getNativeAd(AdSlotParams unitId, String tTAppId, Activity context) {
        unitId.setParam(1);
        return app.ads.AdProviderFactory.createNativeAd(unitId, tTAppId, context);
    }


    /** None of the reward adapters takes a client bid, so a bidding request loads the slot's reward video. */
    @Override
    public VideoAdLoader createVideoLoader(AdSlotParams unitId, int bidPrice, int bidTimeout, Activity context) {
        return app.ads.AdProviderFactory.createSplashAd(unitId, context);
    }

    @Override
    public NativeAdViewer getFeedAd(AdSlotParams unitId, Activity context) {

        return app.ads.AdProviderFactory.createFeedAd(unitId, context);
    }


    @Override
    public VideoAdLoader getVideoAdWithId(AdSlotParams unitId, String appId, String adCode, Activity context) {
        unitId.setParam(1);
        unitId.setErrChannel(appId);
        return app.ads.AdProviderFactory.createSplashAdWithSource(unitId, adCode, context);
    }



    @Override
    public AdShowHandler getDrawAd(AdSlotParams unitId, Activity context) {
        return app.ads.AdProviderFactory.createRewardAd(unitId, context);
    }

    @Override
    public BannerAdRenderer getBannerAdRendererAd(AdSlotParams unitId, Activity activity) {

        return app.ads.AdProviderFactory.createNativeExpressAd(unitId, activity);
    }

    @Override
    public BannerAdLoader getBannerAdLoader(AdSlotParams unitId, Activity activity) {
        return app.ads.AdProviderFactory.createDrawAd(unitId, activity);
    }

    @Override
    public void preloadSplashAd(Activity context, String tTAppId, VideoEventListener eventListener) {
        String codeId = StringUtils2.isEmpty(tTAppId) ? null : tTAppId;

        // 没有已保存的用户 id 时使用默认值
        String defaultUserId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String savedUserId = UserManager.getInstance().getUserId();
        String userId = !StringUtils2.isEmpty(savedUserId) ? savedUserId : defaultUserId;

        AdSlotParams slot = new AdSlotParams.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();


        VideoAdLoader.VideoAdListener loadCallback = new VideoAdLoader.VideoAdListener() {

            @Override
            public void onAdError(int code, String message, String detail, String extra) {
                eventListener.onVideoError();
            }

            @Override
            public void onAdShow(String s11) {
                eventListener.onVideoShow();
            }


            @Override
            public void onDownloadStart(String s11) {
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
        VideoAdLoader videoAdloader = AdSdk.getAdLoader().getSplashAd(slot, context);
        videoAdloader.load(loadCallback);
    }

}

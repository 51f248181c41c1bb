package ads;

import android.app.Activity;

import ads.config.AdSlotParams;

/**
 * Фабрика загрузчиков рекламы, которую возвращает {@link AdSdk#getAdLoader()}.
 */
public interface AdFactory {

    AdCacheManager getAdMgr(Activity context);

    AdShowHandler getRewardAdHelper(AdSlotParams unitId, Activity context);

    FullScreenAdLoader getAdDialogHelper(Activity context, String first, String second);

    AdShowHandler getPreloadRewardAd(AdSlotParams unitId, Activity context);

    SplashLoader getFullScreenAd(AdSlotParams unitId, Activity context);

    ExpressAdLoader createExpressLoader(AdSlotParams unitId, Activity context);

    VideoAdLoader getSplashAd(AdSlotParams unitId, Activity context);

    /** The reward video of a bidding request (AdLoaderHelper), with its bid price and timeout. */
    VideoAdLoader createVideoLoader(AdSlotParams unitId, int bidPrice, int bidTimeout, Activity context);

    NativeAdViewer getBannerAd(AdSlotParams unitId, Activity context);

    BannerAd getSceneAd(AdSlotParams unitId, Activity context);

    AdShowHandler getAdShowHandler(AdSlotParams unitId, Activity context);

    SplashLoader getNativeAd(AdSlotParams unitId, String tTAppId, Activity context);

    NativeAdViewer getFeedAd(AdSlotParams unitId, Activity context);

    VideoAdLoader getVideoAdWithId(AdSlotParams unitId, String appId, String adCode, Activity context);

    AdShowHandler getDrawAd(AdSlotParams unitId, Activity context);

    BannerAdRenderer getBannerAdRendererAd(AdSlotParams unitId, Activity activity);

    BannerAdLoader getBannerAdLoader(AdSlotParams unitId, Activity activity);

    void preloadSplashAd(Activity context, String tTAppId, VideoEventListener eventListener);
}

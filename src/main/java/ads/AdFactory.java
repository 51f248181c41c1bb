/*
 * Hands out every ad contract the program uses, so callers hold only interfaces and never the
 * adapters behind them. Most entries take the slot's AdSlotParams and the host Activity, and the
 * returned object then reports through its own callbacks. A few take extra request data instead:
 * two strings, a product code, an app id with an ad code, or a bid price and timeout.
 * preloadSplashAd returns nothing and reports through a VideoEventListener.
 */
package ads;

import android.app.Activity;

import ads.config.AdSlotParams;

/**
 * Фабрика загрузчиков рекламы, которую возвращает {@link AdSdk#getAdLoader()}.
 */
public interface AdFactory {

    AdCacheManager getAdMgr(Activity context);

    AdShowHandler getRewardAdHelper(AdSlotParams slotParams, Activity context);

    /**
     * Takes two strings rather than slot params and yields a FullScreenAdLoader.
     */
    FullScreenAdLoader getAdDialogHelper(Activity context, String first, String second);

    AdShowHandler getPreloadRewardAd(AdSlotParams slotParams, Activity context);

    /**
     * The result is a SplashLoader, driven through showSplash or showAd in a container.
     */
    SplashLoader getFullScreenAd(AdSlotParams slotParams, Activity context);

    ExpressAdLoader createExpressLoader(AdSlotParams slotParams, Activity context);

    /**
     * The result is a VideoAdLoader, the same contract as createVideoLoader and getVideoAdWithId.
     */
    VideoAdLoader getSplashAd(AdSlotParams slotParams, Activity context);

    /** The reward video of a bidding request (AdLoaderHelper), with its bid price and timeout. */
    VideoAdLoader createVideoLoader(AdSlotParams slotParams, int bidPrice, int bidTimeout, Activity context);

    NativeAdViewer getBannerAd(AdSlotParams slotParams, Activity context);

    BannerAd getSceneAd(AdSlotParams slotParams, Activity context);

    AdShowHandler getAdShowHandler(AdSlotParams slotParams, Activity context);

    SplashLoader getNativeAd(AdSlotParams slotParams, String productCode, Activity context);

    NativeAdViewer getFeedAd(AdSlotParams slotParams, Activity context);

    VideoAdLoader getVideoAdWithId(AdSlotParams slotParams, String appId, String adCode, Activity context);

    AdShowHandler getDrawAd(AdSlotParams slotParams, Activity context);

    BannerAdRenderer getBannerAdRendererAd(AdSlotParams slotParams, Activity activity);

    BannerAdLoader getBannerAdLoader(AdSlotParams slotParams, Activity activity);

    void preloadSplashAd(Activity context, String adCode, VideoEventListener eventListener);
}

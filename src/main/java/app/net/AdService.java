package app.net;

import android.app.Activity;

/**
 * 广告服务
 */
public interface AdService extends BaseService {
    /**
     * 显示激励视频广告
     *
     * @param activity Activity上下文
     * @param positionId 广告位ID
     */
    void showRewardAd(Activity activity, String positionId);

    /**
     * 显示开屏广告
     *
     * @param activity Activity上下文
     * @param positionId 广告位ID
     */
    void showSplash(Activity activity, String positionId);

    /**
     * 显示插屏广告
     *
     * @param activity Activity上下文
     * @param positionId 广告位ID
     */
    void showInterstitial(Activity activity, String positionId);

    /**
     * 显示信息流广告
     *
     * @param activity Activity上下文
     * @param positionId 广告位ID
     */
    void showFeed(Activity activity, String positionId);

    /**
     * 加载Banner广告
     *
     * @param activity Activity上下文
     * @param positionId 广告位ID
     */
    void loadBanner(Activity activity, String positionId);

    /**
     * 预加载广告
     *
     * @param activity Activity上下文
     * @param positionId 广告位ID
     */
    void preloadAd(Activity activity, String positionId);

    /**
     * 缓存混合视频广告
     *
     * @param activity Activity上下文
     * @param positionId 广告位ID
     * @param videoUrl 视频URL
     */
    void cacheMixVideo(Activity activity, String positionId, String videoUrl);

    /**
     * Same contract as BaseService.getName. PubService.getAdService looks this service up by
     * AdService.class and returns null when it is registered under any other key.
     */
    @Override
    String getName();

    // The names callers use for the members above, by the kind of ad their unit names:
    // native feed, feed, fullscreen, reward video, interstitial.
    default void showAd(Activity activity, String positionId) { preloadAd(activity, positionId); }

    default void openNativeFeed(Activity activity, String positionId) { preloadAd(activity, positionId); }

    default void showNativeFeed(Activity activity, String positionId) { preloadAd(activity, positionId); }

    default void loadFeed(Activity activity, String positionId) { preloadAd(activity, positionId); }

    default void openFeed(Activity activity, String positionId) { showRewardAd(activity, positionId); }

    default void playVideo(Activity activity, String positionId) { showRewardAd(activity, positionId); }

    default void showNewsFeed(Activity activity, String positionId) { showRewardAd(activity, positionId); }

    default void showFeedAd(Activity activity, String positionId) { showRewardAd(activity, positionId); }

    default void preloadFeedAd(Activity activity, String positionId) { showRewardAd(activity, positionId); }

    default void showFullscreenAd(Activity activity, String positionId) { loadBanner(activity, positionId); }

    default void showFullscreen(Activity activity, String positionId) { loadBanner(activity, positionId); }

    default void loadFullscreenAd(Activity activity, String positionId) { loadBanner(activity, positionId); }

    default void preloadFullScreenVideo(Activity activity, String positionId) { loadBanner(activity, positionId); }

    default void preloadRewardVideo(Activity activity, String positionId) { showFeed(activity, positionId); }

    default void showReward(Activity activity, String positionId) { showFeed(activity, positionId); }

    default void requestRewardAd(Activity activity, String positionId) { showFeed(activity, positionId); }

    default void showPrimaryAd(Activity activity, String positionId) { showFeed(activity, positionId); }

    default void showSecondaryAd(Activity activity, String positionId) { showFeed(activity, positionId); }

    default void showCleanAd(Activity activity, String positionId) { showFeed(activity, positionId); }

    default void showInteractionAd(Activity activity, String positionId) { showInterstitial(activity, positionId); }
}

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
}

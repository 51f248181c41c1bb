package app.net;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ads.callback.AdCallbacks;
import ads.callback.ResultListener;
import app.reward.RewardAdBuilder;
import app.reward.RewardResult;

/**
 * Registered and fetched under ShareService.class, and exposed through PubService.getPayService,
 * which returns null when nothing is registered. Each method names a different AdCallbacks type,
 * so an implementation must report through the callback its signature declares.
 * ClassNameUtil5.getClassName returns this interface's name regardless of its argument.
 */
public interface ShareService extends BaseService {
    /**
     * 通过Activity分享
     *
     * @param activity Activity上下文
     * @param path 分享路径
     * @param result 分享结果
     * @param listener 结果监听器
     */
    void showPopWindow(Activity activity, String path, RewardResult result, ResultListener listener);

    /**
     * 通过Context分享
     *
     * @param context 上下文
     * @param data 分享数据
     * @param callback 初始化回调
     */
    void shareByContext(Context context, String data, AdCallbacks.InitCallback callback);

    /**
     * 取消分享
     *
     * @param builder 广告构建器
     */
    void cancelShare(RewardAdBuilder builder);

    /**
     * 分享到链接
     *
     * @param builder 广告构建器
     * @param callback 插屏广告回调
     */
    void shareToLink(RewardAdBuilder builder, AdCallbacks.InterstitialCallback callback);

    /**
     * 捕获分享视图
     *
     * @param view 要捕获的视图
     */
    void captureShareView(View view);

    /**
     * 分享到微信
     *
     * @param builder 广告构建器
     * @param callback 信息流广告回调
     */
    void shareToWeChat(RewardAdBuilder builder, AdCallbacks.FeedCallback callback);

    /**
     * 分享到QQ
     *
     * @param builder 广告构建器
     * @param callback 全屏广告回调
     */
    void shareToQq(RewardAdBuilder builder, AdCallbacks.FullScreenCallback callback);

    /**
     * 分享到朋友圈
     *
     * @param builder 广告构建器
     * @param callback 激励广告回调
     */
    void shareToMoments(RewardAdBuilder builder, AdCallbacks.RewardCallback callback);

    /**
     * 分享到微博
     *
     * @param builder 广告构建器
     * @param callback 激励广告回调
     */
    void shareToWeibo(RewardAdBuilder builder, AdCallbacks.RewardCallback callback);

    /**
     * 分享到短信
     *
     * @param builder 广告构建器
     * @param callback 插屏广告回调
     */
    void shareToSms(RewardAdBuilder builder, AdCallbacks.InterstitialCallback callback);

    /**
     * 分享到复制
     *
     * @param builder 广告构建器
     * @param callback 激励广告回调
     */
    void shareToCopy(RewardAdBuilder builder, AdCallbacks.RewardCallback callback);

    /**
     * 分享到下载
     *
     * @param builder 广告构建器
     * @param callback 激励广告回调
     */
    void shareToDownload(RewardAdBuilder builder, AdCallbacks.RewardCallback callback);

    /**
     * 分享到好友
     *
     * @param builder 广告构建器
     * @param callback 激励广告回调
     */
    void shareToFriends(RewardAdBuilder builder, AdCallbacks.RewardCallback callback);

    /**
     * 分享到海报
     *
     * @param builder 广告构建器
     * @param callback 开屏广告回调
     */
    void shareToPoster(RewardAdBuilder builder, AdCallbacks.SplashCallback callback);

    /**
     * 分享到视频
     *
     * @param builder 广告构建器
     * @param callback 开屏广告回调
     */
    void shareToVideo(RewardAdBuilder builder, AdCallbacks.SplashCallback callback);

    /**
     * Same contract as BaseService.getName.
     */
    @Override
    String getName();

    // The names callers use for the ad loads above: splash, reward video (shareToCopy picks the
    // mix, full-screen or reward loader from the builder), interaction, full-screen interaction.
    default void loadSplashAd(Activity activity, String source, AdCallbacks.InitCallback callback) { shareByContext(activity, source, callback); }

    default void showInitAd(Activity activity, String source, AdCallbacks.InitCallback callback) { shareByContext(activity, source, callback); }

    default void showRewardAd(RewardAdBuilder builder, AdCallbacks.RewardCallback callback) { shareToCopy(builder, callback); }

    default void showReward(RewardAdBuilder builder, AdCallbacks.RewardCallback callback) { shareToCopy(builder, callback); }

    default void showRewardVideo(RewardAdBuilder builder, AdCallbacks.RewardCallback callback) { shareToCopy(builder, callback); }

    default void requestReward(RewardAdBuilder builder, AdCallbacks.RewardCallback callback) { shareToCopy(builder, callback); }

    default void showPayDialog(RewardAdBuilder builder, AdCallbacks.RewardCallback callback) { shareToCopy(builder, callback); }

    default void showAd(RewardAdBuilder builder, AdCallbacks.SplashCallback callback) { shareToVideo(builder, callback); }

    default void showInteraction(RewardAdBuilder builder, AdCallbacks.SplashCallback callback) { shareToVideo(builder, callback); }

    default void showInteractionAd(RewardAdBuilder builder, AdCallbacks.RewardCallback callback) { shareToVideo(builder, success -> callback.onResponse(success, null)); }

    default void showFullscreenAd(RewardAdBuilder builder, AdCallbacks.SplashCallback callback) { shareToPoster(builder, callback); }
}

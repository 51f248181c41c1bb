/*
 * Wraps a TTNativeAd so that shows and clicks are reported through AdEventTracker. All other calls
 * pass straight through to the wrapped ad held in the base class's ad field. The five
 * registerViewForInteraction overloads forward their views unchanged but replace the caller's
 * listener with a new InteractionListenerWrapper built from this wrapper's placeId and adType.
 * That wrapper reports each event first and then hands the same callback to the caller's listener,
 * if one was given. Only ads whose views are registered through this class are tracked; express
 * ads driven through render or showInteractionExpressAd get no reporting here.
 */
package ad.wrapper;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.ComplianceInfo;
import com.bytedance.sdk.openadsdk.DislikeInfo;
import com.bytedance.sdk.openadsdk.DownloadStatusController;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.List;
import java.util.Map;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import tracking.AdEventTracker;

/**
 * 原生广告包装器
 * <p>
 * 职责：
 * - 包装TTNativeAd对象
 * - 重写registerViewForInteraction方法，监听所有重载版本
 * - 通过事件监听器统一上报展示和点击事件
 * - 提供其他原生广告接口方法的透明代理
 * </p>
 */
public class NativeAdWrapper extends AdWrapperBase<TTNativeAd> implements TTNativeAd {

    /**
     * 构造函数
     *
     * @param ad 原生广告对象
     * @param placeId 广告位ID
     * @param adType 广告类型
     */
    public NativeAdWrapper(TTNativeAd ad, String placeId, int adType) {
        // The ad, placeId and adType given here are the values that every registration later
        // copies into its listener wrapper.
        super(ad, placeId, adType);
    }

    /**
     * From here down to getImageList each method only delegates to the wrapped ad and reports
     * nothing, so return values and exceptions are the SDK's own.
     */
    @Override
    public void showInteractionExpressAd(Activity activity) {
        ad.showInteractionExpressAd(activity);
    }

    @Override
    public void setExpressRenderListener(ExpressRenderListener adInteractionListener) {
        // The express render listener is passed on as received, not wrapped, so render results
        // never reach AdEventTracker.
        ad.setExpressRenderListener(adInteractionListener);
    }

    @Override
    public void render() {
        ad.render();
    }

    @Override
    public int getImageMode() {
        return ad.getImageMode();
    }

    @Nullable
    @Override
    public TTImage getVideoCoverImage() {
        return ad.getVideoCoverImage();
    }

    @Override
    public ComplianceInfo getComplianceInfo() {
        return ad.getComplianceInfo();
    }

    @Override
    public Bitmap getAdLogo() {
        return ad.getAdLogo();
    }

    @Override
    public View getAdView() {
        return ad.getAdView();
    }

    @Override
    public int getInteractionType() {
        return ad.getInteractionType();
    }

    @Override
    public TTImage getIcon() {
        return ad.getIcon();
    }

    @Override
    public String getTitle() {
        return ad.getTitle();
    }

    @Override
    public String getDescription() {
        return ad.getDescription();
    }

    @Override
    public String getSource() {
        return ad.getSource();
    }

    @Override
    public int getAppScore() {
        return ad.getAppScore();
    }

    @Override
    public int getAppSize() {
        return ad.getAppSize();
    }

    @Override
    public int getAppCommentNum() {
        return ad.getAppCommentNum();
    }

    @Override
    public String getButtonText() {
        return ad.getButtonText();
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener listener) {
        ad.setDownloadListener(listener);
    }

    @Override
    public DownloadStatusController getDownloadStatusController() {
        return ad.getDownloadStatusController();
    }

    /**
     * Destroy is forwarded, but this wrapper still holds its reference, so calls made after it go
     * to the destroyed ad.
     */
    @Override
    public void destroy() {
        ad.destroy();
    }

    @Override
    public TTAdDislike getDislikeDialog(TTDislikeDialogAbstract dislikeDialog) {
        return ad.getDislikeDialog(dislikeDialog);
    }

    @Override
    public TTAdDislike getDislikeDialog(Activity activity) {
        return ad.getDislikeDialog(activity);
    }

    @Override
    public void setDislikeDialog(TTDislikeDialogAbstract dislikeDialog) {
        ad.setDislikeDialog(dislikeDialog);
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback dislikeInteractionCallback) {
        ad.setDislikeCallback(activity, dislikeInteractionCallback);
    }

    @Override
    public void setActivityForDownloadApp(@NonNull Activity activity) {
        ad.setActivityForDownloadApp(activity);
    }

    @Override
    public DislikeInfo getDislikeInfo() {
        return ad.getDislikeInfo();
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return ad.getMediaExtraInfo();
    }

    @Override
    public List<TTImage> getImageList() {
        return ad.getImageList();
    }

    /**
     * 注册视图交互事件（主要版本）
     * <p>
     * 包装监听器后调用底层方法，确保展示和点击事件被统一监听
     * </p>
     *
     * @param container 广告容器视图
     * @param clickView 点击视图
     * @param listener 交互监听器
     */
    @Override
    public void registerViewForInteraction(@NonNull ViewGroup container, @NonNull View clickView, AdInteractionListener listener) {
        // Each call builds a fresh InteractionListenerWrapper with the current placeId and adType.
        // A null listener is accepted because the wrapper checks for null before forwarding.
        ad.registerViewForInteraction(container, clickView, new InteractionListenerWrapper(listener, placeId, adType));
    }

    /**
     * 注册视图交互事件（标准版本）
     *
     * @param container 广告容器视图
     * @param additionalClickables 额外可点击视图列表
     * @param ttNativeClickables TT原生SDK的可点击视图列表
     * @param listener 交互监听器
     */
    @Override
    public void registerViewForInteraction(@NonNull ViewGroup container, @NonNull List<View> additionalClickables,
                                           @Nullable List<View> ttNativeClickables, AdInteractionListener listener) {
        // Both view lists reach the SDK as received; only the listener is swapped for a reporting
        // wrapper.
        ad.registerViewForInteraction(container, additionalClickables, ttNativeClickables,
                new InteractionListenerWrapper(listener, placeId, adType));
    }

    /**
     * 注册视图交互事件（扩展版本）
     *
     * @param container 广告容器视图
     * @param additionalClickables 额外可点击视图列表
     * @param ttNativeClickables TT原生SDK的可点击视图列表
     * @param mediaExtraView 媒体额外视图
     * @param listener 交互监听器
     */
    @Override
    public void registerViewForInteraction(@NonNull ViewGroup container, @NonNull List<View> additionalClickables,
                                           @Nullable List<View> ttNativeClickables, @Nullable View mediaExtraView,
                                           AdInteractionListener listener) {
        // Same wrapping as the other overloads; mediaExtraView and the lists are not inspected
        // here.
        ad.registerViewForInteraction(container, additionalClickables, ttNativeClickables, mediaExtraView,
                new InteractionListenerWrapper(listener, placeId, adType));
    }

    /**
     * 注册视图交互事件（完整版本）
     *
     * @param container 广告容器视图
     * @param additionalClickables 额外可点击视图列表
     * @param ttNativeClickables TT原生SDK的可点击视图列表
     * @param additionalCreativeClickables 额外创意点击视图列表
     * @param mediaExtraView 媒体额外视图
     * @param listener 交互监听器
     */
    @Override
    public void registerViewForInteraction(@NonNull ViewGroup container, @NonNull List<View> additionalClickables,
                                           @NonNull List<View> ttNativeClickables,
                                           @Nullable List<View> additionalCreativeClickables,
                                           @Nullable View mediaExtraView,
                                           AdInteractionListener listener) {
        // The three lists and mediaExtraView are forwarded untouched in the same order the
        // interface declares them.
        ad.registerViewForInteraction(container, additionalClickables, ttNativeClickables,
                additionalCreativeClickables, mediaExtraView,
                new InteractionListenerWrapper(listener, placeId, adType));
    }

    /**
     * 注册视图交互事件（最完整版本）
     *
     * @param container 广告容器视图
     * @param additionalClickables1 额外可点击视图列表1
     * @param ttNativeClickables TT原生SDK的可点击视图列表
     * @param additionalClickables2 额外可点击视图列表2
     * @param impResumeAndLongClickableList 展示恢复和长按可点击视图列表
     * @param mediaExtraView 媒体额外视图
     * @param listener 交互监听器
     */
    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> additionalClickables1,
                                           List<View> ttNativeClickables, List<View> additionalClickables2,
                                           List<View> impResumeAndLongClickableList, View mediaExtraView,
                                           AdInteractionListener listener) {
        // This overload carries no nullness annotations and checks nothing; every argument is
        // forwarded exactly as received, apart from the wrapped listener.
        ad.registerViewForInteraction(container, additionalClickables1, ttNativeClickables, additionalClickables2,
                impResumeAndLongClickableList, mediaExtraView,
                new InteractionListenerWrapper(listener, placeId, adType));
    }

    /**
     * 原生广告交互监听器包装类
     * <p>
     * 包装原始监听器并添加展示和点击事件上报逻辑
     * </p>
     */
    public static class InteractionListenerWrapper extends AdStatsReporter<AdInteractionListener> implements AdInteractionListener {

        /**
         * 构造函数
         *
         * @param adInteractionListener 原始广告交互监听器
         * @param placeId 广告位ID
         * @param adType 广告类型
         */
        public InteractionListenerWrapper(AdInteractionListener adInteractionListener, String placeId, int adType) {
            // The base reporter receives the place and type that label every event this wrapper
            // reports.
            super(placeId, adType);
            // The caller's listener may be null; every callback below checks it, so reporting
            // still happens without a caller listener.
            this.listener = adInteractionListener;
        }

        /**
         * 广告被点击
         * <p>
         * 上报点击事件，然后调用原始监听器
         * </p>
         *
         * @param view 被点击的视图
         * @param ttNativeAd 原生广告对象
         */
        @Override
        public void onAdClicked(View view, TTNativeAd ttNativeAd) {
            // The click is reported before forwarding, so it is recorded even if the caller's
            // listener then throws. The ad passed is the field inherited from AdStatsReporter, not
            // the ttNativeAd argument.
            AdEventTracker.trackClick(ad, placeId);
            if (listener != null) {
                listener.onAdClicked(view, ttNativeAd);
            }
        }

        /**
         * 广告创意被点击
         * <p>
         * 上报点击事件，然后调用原始监听器
         * </p>
         *
         * @param view 被点击的视图
         * @param ttNativeAd 原生广告对象
         */
        @Override
        public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
            // A creative click is reported through the same trackClick call as a plain click, so
            // tracking cannot tell the two apart; only the forwarded callback differs.
            AdEventTracker.trackClick(ad, placeId);
            if (listener != null) {
                listener.onAdCreativeClick(view, ttNativeAd);
            }
        }

        /**
         * 广告展示
         * <p>
         * 上报展示事件，然后调用原始监听器
         * </p>
         *
         * @param ttNativeAd 原生广告对象
         */
        @Override
        public void onAdShow(TTNativeAd ttNativeAd) {
            // The show is recorded before the caller hears of it, so a throwing listener does not
            // lose the impression.
            AdEventTracker.trackShow(ad, placeId);
            if (listener != null) {
                listener.onAdShow(ttNativeAd);
            }
        }
    }
}

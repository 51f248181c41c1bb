// Part of the stand-in for the Pangle (CSJ) ad SDK: a self-rendered feed ad with a title and no pictures. When the
// app registers its container and that container is on screen, it reports the ad shown on the main thread.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * All content beyond the fixed texts is empty: there are no images, icon, logo, app details or
 * dislike dialog, and the download, video, render and dislike setters keep nothing. The real ad
 * fills these from the creative it was served.
 */
class PlainFeedAd implements TTFeedAd {
    private final Context context;
    private final PlainEcpm manager;
    private View adView;

    PlainFeedAd(Context context, AdSlot slot) {
        this.context = context;
        manager = new PlainEcpm(slot);
    }

    /**
     * Only the container and listener are used, so the app's click, creative, download and dislike
     * views get no handlers and no click is ever reported. The real SDK wires those views to open
     * the ad.
     */
    private void register(ViewGroup container, AdInteractionListener listener) {
        if (listener == null || container == null) {
            return;
        }
        Runnable shown = () -> listener.onAdShow(this);
        if (container.isAttachedToWindow()) {
            PlainAdNative.MAIN.post(shown);
        } else {
            container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    PlainAdNative.MAIN.post(shown);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, View clickView, AdInteractionListener listener) {
        register(container, listener);
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        register(container, listener);
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           View dislikeView, AdInteractionListener listener) {
        register(container, listener);
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           List<View> directDownloadViews, View dislikeView,
                                           AdInteractionListener listener) {
        register(container, listener);
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> imageViews, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews, View dislikeView,
                                           AdInteractionListener listener) {
        register(container, listener);
    }

    @Override
    public View getAdView() {
        if (adView == null) {
            adView = PlaceholderView.create(context, null);
        }
        return adView;
    }

    @Override
    public int getImageMode() { return TTAdConstant.IMAGE_MODE_LARGE_IMG; }

    @Override
    public int getInteractionType() { return TTAdConstant.INTERACTION_TYPE_BROWSER; }

    @Override
    public String getTitle() { return "Ad"; }

    @Override
    public String getDescription() { return "Placeholder ad"; }

    @Override
    public String getSource() { return "Ad"; }

    @Override
    public String getButtonText() { return "Open"; }

    @Override
    public List<TTImage> getImageList() { return Collections.emptyList(); }

    @Override
    public TTImage getIcon() { return null; }

    @Override
    public TTImage getVideoCoverImage() { return null; }

    @Override
    public Bitmap getAdLogo() { return null; }

    @Override
    public int getAppScore() { return 0; }

    @Override
    public int getAppSize() { return 0; }

    @Override
    public int getAppCommentNum() { return 0; }

    @Override
    public ComplianceInfo getComplianceInfo() { return null; }

    @Override
    public DislikeInfo getDislikeInfo() { return null; }

    @Override
    public Map<String, Object> getMediaExtraInfo() { return Collections.emptyMap(); }

    @Override
    public DownloadStatusController getDownloadStatusController() { return null; }

    @Override
    public TTAdDislike getDislikeDialog(TTDislikeDialogAbstract dialog) { return null; }

    @Override
    public TTAdDislike getDislikeDialog(Activity activity) { return null; }

    @Override
    public void setDislikeDialog(TTDislikeDialogAbstract dialog) {
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    @Override
    public void setActivityForDownloadApp(Activity activity) {
    }

    @Override
    public void setVideoAdListener(VideoAdListener listener) {
    }

    @Override
    public void setExpressRenderListener(ExpressRenderListener listener) {
    }

    @Override
    public void showInteractionExpressAd(Activity activity) {
    }

    @Override
    public void render() {
    }

    @Override
    public void destroy() {
    }

    @Override
    public MediationNativeManager getMediationManager() { return manager; }
}

// Stand-in for the Pangle (CSJ) ad SDK's TTNativeAd: a self-rendered ad (texts, pictures, the views the app
// registers for clicks). The members are those the app's wrapper (ad.wrapper.NativeAdWrapper) passes on.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;
import java.util.Map;

public interface TTNativeAd {
    void showInteractionExpressAd(Activity activity);

    void setExpressRenderListener(ExpressRenderListener listener);

    void render();

    int getImageMode();

    TTImage getVideoCoverImage();

    ComplianceInfo getComplianceInfo();

    Bitmap getAdLogo();

    View getAdView();

    int getInteractionType();

    TTImage getIcon();

    String getTitle();

    String getDescription();

    String getSource();

    int getAppScore();

    int getAppSize();

    int getAppCommentNum();

    String getButtonText();

    void setDownloadListener(TTAppDownloadListener listener);

    DownloadStatusController getDownloadStatusController();

    void destroy();

    TTAdDislike getDislikeDialog(TTDislikeDialogAbstract dialog);

    TTAdDislike getDislikeDialog(Activity activity);

    void setDislikeDialog(TTDislikeDialogAbstract dialog);

    void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback);

    void setActivityForDownloadApp(Activity activity);

    DislikeInfo getDislikeInfo();

    Map<String, Object> getMediaExtraInfo();

    List<TTImage> getImageList();

    void registerViewForInteraction(ViewGroup container, View clickView, AdInteractionListener listener);

    void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                    AdInteractionListener listener);

    void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                    View dislikeView, AdInteractionListener listener);

    void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                    List<View> directDownloadViews, View dislikeView, AdInteractionListener listener);

    void registerViewForInteraction(ViewGroup container, List<View> imageViews, List<View> clickViews,
                                    List<View> creativeViews, List<View> directDownloadViews, View dislikeView,
                                    AdInteractionListener listener);

    /** The mediated form: binds the app's own layout (viewBinder); here it registers the container like the others. */
    default void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                            List<View> creativeViews, List<View> directDownloadViews,
                                            AdInteractionListener listener, IMediationViewBinder viewBinder) {
        registerViewForInteraction(container, clickViews, creativeViews, listener);
    }

    /**
     * Gives null by default in this stub, whereas the real SDK's native ad hands out its mediation
     * manager.
     */
    default MediationNativeManager getMediationManager() {
        return null;
    }

    interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    /** Told when an express-rendered native ad has drawn; the placeholder ads never are. */
    interface ExpressRenderListener {
    }
}

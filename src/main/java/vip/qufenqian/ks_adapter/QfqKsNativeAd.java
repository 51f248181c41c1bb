/*
 * Adapts a loaded native ad to the mediation layer's native ad model, copying its text, app
 * details, images and type codes in the constructor. Binding happens later: registerView queues
 * bindViews on ExecutorHolder. bindViews reports the bid eCPM, puts the video view into the media
 * slot for video material, and registers the click views so click and show events reach the
 * mediation callbacks. Video play events are forwarded only after the video listener is set during
 * binding, so they depend on registerView having run.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ks.adapter.ExecutorHolder;
import ks.adapter.KsBiddingHelper;

public class QfqKsNativeAd extends MediationCustomNativeAd {
    private final Activity activity;
    private final KsBiddingHelper callback;
    private final KsNativeAd nativeAd;

    public QfqKsNativeAd(Activity context, KsBiddingHelper callback, KsNativeAd ad) {
        this.activity = context;
        this.callback = callback;
        this.nativeAd = ad;

        MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
        appInfo.setAppName(ad.getAppName());
        appInfo.setAuthorName(ad.getCorporationName());
        appInfo.setPackageSizeBytes(ad.getAppPackageSize());
        appInfo.setPermissionsUrl(ad.getPermissionInfoUrl());
        appInfo.setPrivacyAgreement(ad.getAppPrivacyUrl());
        appInfo.setVersionName(ad.getAppVersion());
        setNativeAdAppInfo(appInfo);

        setDescription(ad.getAdDescription());
        // The icon URL is the ad-source logo requested with argument 0.
        setIconUrl(ad.getAdSourceLogoUrl(0));
        setStarRating(ad.getAppScore());
        setSource(ad.getAdSource());

        // Only the first image sets the main image URL and size, while every image URL, the first
        // included, goes into the list. With a null or empty list the main image is never set, and
        // an empty list is still passed to setImageList.
        List<KsImage> imageList = ad.getImageList();
        List<String> imgList = new ArrayList<>();
        if (imageList != null && !imageList.isEmpty()) {
            for (int i = 0; i < imageList.size(); i++) {
                KsImage image = imageList.get(i);
                if (i == 0) {
                    setImageUrl(image.getImageUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                imgList.add(image.getImageUrl());
            }
        }
        setImageList(imgList);

        // Material types map to image modes as 1 to 5, 2 to 3 and 3 to 4, and any other value
        // leaves the mode unset. For example, a type of 2 results in setAdImageMode(3).
        int materialType = nativeAd.getMaterialType();
        switch (materialType) {
            case 1:
                // 视频
                setAdImageMode(5);
                break;
            case 2:
                setAdImageMode(3);
                break;
            case 3:
                setAdImageMode(4);
                break;
        }
        // Interaction type 2 becomes 3 and 1 becomes 4; for any other value setInteractionType is
        // not called.
        int interactionType = nativeAd.getInteractionType();
        if (interactionType == 2) {
            setInteractionType(3);
        } else if (interactionType == 1) {
            setInteractionType(4);
        }
    }

    /**
     * Does nothing beyond the eCPM report unless the container is a FrameLayout. The video view is
     * created with the activity given to the constructor, while interaction is registered with the
     * activity passed to registerView.
     */
    private void bindViews(ViewGroup container, MediationViewBinder binder, List clickViews, Activity activity) {
        if (callback != null) {
            callback.reportBidEcpm(nativeAd);
        }
        if (container instanceof FrameLayout) {
            FrameLayout frameLayout = (FrameLayout) container;
            int materialType = nativeAd.getMaterialType();
            FrameLayout mediaViewId = frameLayout.findViewById(binder.mediaViewId);
            // The video branch needs both a FrameLayout with the binder's media view id inside the
            // container and material type 1; otherwise the media slot is left as it was.
            if (mediaViewId != null && materialType == 1) {
                KsAdVideoPlayConfig build = new KsAdVideoPlayConfig.Builder()
                        .videoAutoPlayType(1)
                        .build();
                View videoView = nativeAd.getVideoView(this.activity, build);
                nativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                    @Override
                    public void onVideoPlayStart() {
                        callVideoStart();
                    }

                    @Override
                    public void onVideoPlayComplete() {
                        callVideoCompleted();
                    }

                    @Override
                    public void onVideoPlayError(int code, int extra) {
                        callVideoError(code, "广告播放出错：" + extra);
                    }

                    @Override
                    public void onVideoPlayReady() {
                    }

                    @Override
                    public void onVideoPlayPause() {
                        callVideoPause();
                    }

                    @Override
                    public void onVideoPlayResume() {
                        callVideoResume();
                    }
                });
                // Old children are cleared before adding, so binding again does not stack video
                // views. If no video view is returned, the slot is left empty.
                mediaViewId.removeAllViews();
                if (videoView != null) {
                    mediaViewId.addView(videoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }

            // Each click view maps to the value 1 for the registration call, and a view listed
            // twice is stored once.
            Map<View, Integer> views = new HashMap<>();
            for (Object clickView : clickViews) {
                views.put((View) clickView, 1);
            }

            nativeAd.registerViewForInteraction(activity, container, views, new KsNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                    callAdClick();
                }

                @Override
                public void onAdShow(KsNativeAd ksNativeAd) {
                    callAdShow();
                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                    return false;
                }

                @Override
                public void onDownloadTipsDialogShow() {

                }

                @Override
                public void onDownloadTipsDialogDismiss() {

                }
            });
        }
    }

    /**
     * Returns at once. bindViews runs later from the task posted to ExecutorHolder, using the
     * container, binder, click views and activity given here.
     */
    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> dislikeViews, MediationViewBinder binder) {
        ExecutorHolder.postAsync(() -> bindViews(container, binder, clickViews, activity));
    }
}

/*
 * Wraps a loaded Noah native ad as a mediation custom native ad. The constructor copies the ad's
 * text, icon, images, image mode and interaction type into the parent's fields, then requests app
 * download details asynchronously. When the mediation layer calls registerView, binding runs on
 * the main thread. It reports the bid win and moves the container's children into a NativeAdView.
 * For video creatives it inserts a MediaView, then forwards Noah click, show and video events to
 * the parent's call methods. onDestroy releases the ad and any media view on the main thread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.DownloadApkInfo;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.ArrayList;
import java.util.List;

import noah.adapter.NoahAdHelper;
import noah.adapter.ThreadUtils2;

/**
 * Describe: Noah原生广告
 */
public class QfqNoahNativeAd extends MediationCustomNativeAd {

    /**
     * May be null; it is only used to report the winning bid when the view is bound.
     */
    private final NoahAdHelper callback;
    private final Activity activity;
    private final NativeAd nativeAd;
    /**
     * Set only when a video creative is bound into a found media container, so it stays null for
     * image ads and destroyAds must check it.
     */
    private MediaView mediaView;

    public QfqNoahNativeAd(Activity activity, NoahAdHelper callback, NativeAd nativeAd) {
        this.activity = activity;
        this.callback = callback;
        this.nativeAd = nativeAd;
        // nativeAd must be non-null here, because its assets are read directly.
        NativeAd.NativeAssets adAssets = nativeAd.getAdAssets();

        setDescription(adAssets.getDescription());

        Image appIcon = adAssets.getIcon();
        if (appIcon != null) {
            setIconUrl(appIcon.getUrl());
        }
        setSource(adAssets.getSource());

        Image mainImg = adAssets.getCover();
        if (mainImg != null) {
            setImageUrl(mainImg.getUrl());
            setImageWidth(mainImg.getWidth());
            setImageHeight(mainImg.getHeight());
        }

        // The first entry of covers overrides the single cover's URL and size. For example, a
        // cover plus two covers gives the URL of covers[0] and an image list holding both URLs.
        // Null or empty covers keep the cover values and set an empty list.
        List<Image> imgList = adAssets.getCovers();
        List<String> urlImageList = new ArrayList<>();
        if (imgList != null && !imgList.isEmpty()) {
            for (int i = 0; i < imgList.size(); i++) {
                Image img = imgList.get(i);
                if (i == 0) {
                    setImageUrl(img.getUrl());
                    setImageWidth(img.getWidth());
                    setImageHeight(img.getHeight());
                }
                urlImageList.add(img.getUrl());
            }
        }
        setImageList(urlImageList);

        // 将Noah的创意类型映射为聚合SDK的图片模式
        int createType = adAssets.getCreateType();
        // The mapping is 3→4, 4 or 5→5, 2→2, and 1 or 9→3. Any other type, such as 6, leaves the
        // image mode unset.
        if (createType == 3) {
            setAdImageMode(4);
        } else if (createType == 4 || createType == 5) {
            setAdImageMode(5);
        } else if (createType == 2) {
            setAdImageMode(2);
        } else if (createType == 1 || createType == 9) {
            setAdImageMode(3);
        }

        // 应用类广告为下载类型，其余为浏览器类型
        if (adAssets.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }

        // 获取下载信息
        nativeAd.fetchDownloadApkInfo(downloadApkInfo -> applyDownloadInfo(downloadApkInfo));
    }

    /**
     * Copies each download field one-to-one into a new app-info object; a null argument leaves the
     * app info unset.
     */
    private void applyDownloadInfo(DownloadApkInfo downloadApkInfo) {
        if(downloadApkInfo != null) {
            MediationNativeAdAppInfo mediationNativeAdAppInfo = new MediationNativeAdAppInfo();
            mediationNativeAdAppInfo.setAppName(downloadApkInfo.appName);
            mediationNativeAdAppInfo.setAuthorName(downloadApkInfo.authorName);
            mediationNativeAdAppInfo.setPackageSizeBytes(downloadApkInfo.fileSize);
            mediationNativeAdAppInfo.setPermissionsUrl(downloadApkInfo.permissionUrl);
            mediationNativeAdAppInfo.setPrivacyAgreement(downloadApkInfo.privacyAgreementUrl);
            mediationNativeAdAppInfo.setVersionName(downloadApkInfo.versionName);
            setNativeAdAppInfo(mediationNativeAdAppInfo);
        }
    }

    private void bindNativeView(List<View> clickViews, ViewGroup container, MediationViewBinder viewBinder) {
        if (callback != null) {
            // The win is reported before any binding, even when the container is not a
            // FrameLayout.
            callback.notifyWinBidding(nativeAd);
        }
        // Throws if clickViews is empty.
        final View bindView = clickViews.get(0);

        // Only FrameLayout containers are bound; any other container gets no registration or
        // listeners, so clicks and impressions are never reported.
        if (container instanceof FrameLayout) {
            FrameLayout containerAdView =
                    (FrameLayout) container;
            int createType = nativeAd.getAdAssets().getCreateType();
            // 获取videoView容器
            FrameLayout videoView =
                    containerAdView.findViewById(viewBinder.mediaViewId);
            NativeAdView noahNativeAdView = new NativeAdView(activity);
            // 将容器原有的子视图移入自定义视图
            FrameLayout customView = new FrameLayout(activity);
            // Index 0 is always taken because each removal shifts the rest down; this keeps the
            // original order and each child's layout params.
            while (containerAdView.getChildCount() > 0) {
                View child = containerAdView.getChildAt(0);
                containerAdView.removeViewAt(0);
                customView.addView(child, child.getLayoutParams());
            }
            // After the move, the container's only child is the NativeAdView.
            containerAdView.addView(noahNativeAdView, ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            // 是否是视频
            boolean isVideo = createType == 4 || createType == 5;
            if (videoView != null && isVideo) {
                mediaView = new MediaView(activity);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                // Clears whatever the media container held, so it ends up holding only the
                // MediaView.
                videoView.removeAllViews();
                // 加入到videoView中
                videoView.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
            }
            // 绑定广告视图
            noahNativeAdView.setCustomView(customView);
            noahNativeAdView.setNativeAd(nativeAd);
            noahNativeAdView.setVisibility(View.VISIBLE);
            // Every view in clickViews is registered as clickable on the NativeAdView.
            nativeAd.registerViewForInteraction(noahNativeAdView, clickViews.toArray(new View[0]));
            // 设置广告交互的监听器，接收广告的各种事件和用户操作。
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                // Only clicks and shows are forwarded; close, generic events and download status
                // changes are ignored.
                @Override
                public void onAdClicked() {
                    callAdClick();
                }

                @Override
                public void onAdClosed() {

                }

                @Override
                public void onAdShown() {
                    callAdShow();
                }

                @Override
                public void onAdEvent(int i, Object o) {

                }

                @Override
                public void onDownloadStatusChanged(int i) {

                }
            });
            // 添加视频生命周期回调
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onProgress(long videoDuration, long playDuration) {
                    callVideoProgressUpdate(videoDuration, playDuration);
                }

                @Override
                public void onVideoStart() {
                    callVideoStart();
                }

                @Override
                public void onVideoError() {
                    // The Noah callback carries no details, so a fixed code of -1 and an empty
                    // message are reported.
                    callVideoError(-1, "");
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                }
            });
        }
    }

    /**
     * Each release is null-guarded; mediaView is null unless a video was bound.
     */
    private void destroyAds() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // super.onDestroy runs right away, while the Noah objects are released later on the main
        // thread.
        ThreadUtils2.runOnMainThread(() -> {
            destroyAds();
        });
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> ignoredViews, MediationViewBinder viewBinder) {
        // The activity argument, creativeViews and ignoredViews are not used; the NativeAdView and
        // MediaView are built with the activity given to the constructor.
        ThreadUtils2.runOnMainThread(() -> {
            bindNativeView(clickViews, container, viewBinder);
        });
    }

}

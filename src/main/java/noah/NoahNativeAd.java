/*
 * Adapts a Noah native ad to the mediation SDK's self-rendered native format. The constructor
 * copies text, icon and images from the ad's assets and maps its creative and interaction types to
 * mediation codes. It also requests download details, which applyDownloadInfo attaches.
 * registerViewForInteraction wraps the mediation layout in a Noah ad view, adds a media view for
 * video, registers the click views and forwards click, impression and video events. onDestroy
 * releases the ad and any media view.
 */
package noah;

import noah.adapter.NoahAdHelper;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.noah.api.DownloadApkInfo;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.ArrayList;
import java.util.List;

public class NoahNativeAd extends GMCustomNativeAd {
    private final Activity activity;
    private final NativeAd nativeAd;
    private MediaView mediaView;
    private final NoahAdHelper callback;

    public NoahNativeAd(Activity activity, NoahAdHelper callback, NativeAd nativeAd) {
        this.activity       = activity;
        this.callback       = callback;
        this.nativeAd       = nativeAd;

        NativeAd.NativeAssets assets = nativeAd.getAdAssets();
        setDescription(assets.getDescription());
        Image icon = assets.getIcon();
        if (icon != null) {
            setIconUrl(icon.getUrl());
        }
        setSource(assets.getSource());
        Image cover = assets.getCover();
        // These values are provisional: a non-empty cover list below overrides them with its first
        // entry.
        if (cover != null) {
            setImageUrl(cover.getUrl());
            setImageWidth(cover.getWidth());
            setImageHeight(cover.getHeight());
        }

        List<Image> images      = assets.getCovers();
        // Every cover URL is collected in order, and the list is set even when it is empty.
        List<String> imageUrls  = new ArrayList<>();
        if (images != null && !images.isEmpty()) {
            for (int i = 0; i < images.size(); i++) {
                Image image = images.get(i);
                if (i == 0) {
                    setImageUrl(image.getUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                imageUrls.add(image.getUrl());
            }
        }
        setImageList(imageUrls);

        // Map the Noah creative type to the image mode of the mediation SDK
        int createType = assets.getCreateType();
        // Example: createType 3 gives mode 4; 4 or 5 give 5, the video mode checked in
        // registerViewForInteraction; 2 gives 2; 1 or 9 give 3. Any other value leaves the mode
        // unset.
        if (createType == 3) {
            setAdImageMode(4);
        } else if (createType == 4 || createType == 5) {
            setAdImageMode(5);
        } else if (createType == 2) {
            setAdImageMode(2);
        } else if (createType == 1
                || createType == 9
        ) {
            setAdImageMode(3);
        }

        if (assets.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }

        // Download details come back through this callback rather than being set here.
        nativeAd.fetchDownloadApkInfo(info -> applyDownloadInfo(info));
    }

    /**
     * A null result leaves the ad without app info; otherwise its download fields are copied over.
     */
    private void applyDownloadInfo(final DownloadApkInfo apkInfo) {
        if (apkInfo != null) {
            GMNativeAdAppInfo nativeAdAppInfo = new GMNativeAdAppInfo();
            nativeAdAppInfo.setAppName(apkInfo.appName);
            nativeAdAppInfo.setAuthorName(apkInfo.authorName);
            nativeAdAppInfo.setPackageSizeBytes(apkInfo.fileSize);
            nativeAdAppInfo.setPermissionsUrl(apkInfo.permissionUrl);
            nativeAdAppInfo.setPrivacyAgreement(apkInfo.privacyAgreementUrl);
            nativeAdAppInfo.setVersionName(apkInfo.versionName);

            setNativeAdAppInfo(nativeAdAppInfo);
        }
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        // Present only when a video layout was registered.
        if (mediaView != null) {
            mediaView.destroy();
        }
    }

    /**
     * Notifies the helper of the bidding win on every call, even when the container is not a
     * TTNativeAdView; in that case the click view is still cleared, but nothing is registered with
     * Noah.
     */
    @Override
    public void registerViewForInteraction(
            ViewGroup container, List<View> clickViews, List<View> creativeViews, final GMViewBinder binder
    ) {
        super.registerViewForInteraction(container, clickViews, creativeViews, binder);

        if (callback != null) {
            callback.notifyWinBidding(nativeAd);
        }

        // Assumes at least one click view and that the first one is a ViewGroup; otherwise get or
        // the cast throws. Its children are cleared so that it can host the Noah view.
        ViewGroup clickView = (ViewGroup) clickViews.get(0);
        clickView.removeAllViews();

        if (container instanceof TTNativeAdView) {
            TTNativeAdView adView = (TTNativeAdView) container;
            int mode = getAdImageMode();

            TTMediaView videoView = adView.findViewById(binder.mediaViewId);
            // Built on the stored activity and sized to fill the cleared click view.
            NativeAdView nativeAdView = new NativeAdView(activity);
            clickView.addView(nativeAdView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            // A media view is added only for mode 5 and only when the binder's media view id
            // resolves; it replaces whatever the mediation media slot held.
            if (videoView != null && mode == 5) {
                mediaView = new MediaView(activity);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
                videoView.removeAllViews();
                videoView.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            nativeAdView.setCustomView(adView);
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);

            nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[0]));
            // Each call replaces the previous listener, so events go through the latest binding.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    callNativeAdClick();
                }

                @Override
                public void onAdShown() {
                    callNativeAdShow();
                }

                @Override
                public void onAdClosed() {}

                @Override
                public void onAdEvent(int event, Object data) {}

                @Override
                public void onDownloadStatusChanged(int status) {}
            });

            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onProgress(long l1, long l2) {
                    callNativeVideoProgressUpdate(l1, l2);
                }

                @Override
                public void onVideoEnd() {
                    callNativeVideoCompleted();
                }

                @Override
                public void onVideoError() {
                    // The Noah callback carries no error detail, so code -1 with an empty message
                    // is reported.
                    callNativeVideoError(new GMCustomAdError(-1, ""));
                }

                @Override
                public void onVideoPause() {
                    callNativeVideoPause();
                }

                @Override
                public void onVideoResume() {
                    callNativeVideoResume();
                }

                @Override
                public void onVideoStart() {
                    callNativeVideoStart();
                }
            });
        }
    }

    /**
     * These static helpers ignore their arguments and return fixed values, and touch does nothing.
     */
    public static float scale(double value, boolean flag) {
        return 0.13364613F;
    }

    public static void touch() {}

    public static double weight(int seed, double value, float ratio, long stamp) {
        return 0.5091344471428859;
    }

    public static float factor(float ratio, long stamp, boolean flag, int seed) {
        return 0.74250895F;
    }
}

// Stand-in for the Kuaishou ad and content SDK (com.kwad.sdk): answers like a network with a plain ad.
// Loads succeed (posted on the main thread) with a plain placeholder view; a shown ad reports shown,
// then closed; a reward video reports its reward before it closes. Content pages show a placeholder.
// A self-rendered ad: plain texts, no images; registering its views reports it shown.
package com.kwad.sdk.api;

import standin.StandIn;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class KsNativeAd extends BaseKSAd {
    public interface VideoPlayListener {
        void onVideoPlayReady();

        void onVideoPlayStart();

        void onVideoPlayPause();

        void onVideoPlayResume();

        void onVideoPlayComplete();

        void onVideoPlayError(int what, int extra);
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, KsNativeAd ad);

        void onAdShow(KsNativeAd ad);

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();

        /** Whether the app shows its own download dialog; by default the SDK shows it. */
        default boolean handleDownloadDialog(android.content.DialogInterface.OnClickListener listener) {
            return false;
        }
    }

    public String getAppName() { return ""; }
    public String getCorporationName() { return ""; }
    public long getAppPackageSize() { return 0L; }
    public String getPermissionInfoUrl() { return ""; }
    public String getAppPrivacyUrl() { return ""; }
    public String getAppVersion() { return ""; }
    public String getAdDescription() { return "AD"; }
    public String getAdSourceLogoUrl(int type) { return ""; }
    public float getAppScore() { return 0f; }
    public String getAdSource() { return ""; }
    public List<KsImage> getImageList() { return Collections.emptyList(); }
    /** 2: a single image. */
    public int getMaterialType() { return 2; }
    public int getInteractionType() { return 0; }

    public void setVideoPlayListener(VideoPlayListener listener) {
    }

    public View getVideoView(Context context, KsAdVideoPlayConfig config) {
        return StandIn.placeholder(context);
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, Map<View, Integer> clickViews,
                                           AdInteractionListener listener) {
        StandIn.post(() -> listener.onAdShow(this));
    }
}

// Stand-in for the Kuaishou ad and content SDK (com.kwad.sdk): answers like a network with a plain ad.
// Loads succeed (posted on the main thread) with a plain placeholder view; a shown ad reports shown,
// then closed; a reward video reports its reward before it closes. Content pages show a placeholder.
package com.kwad.sdk.api;

import standin.StandIn;

import android.app.Activity;

public class KsFullScreenVideoAd extends BaseKSAd {
    private FullScreenVideoAdInteractionListener listener;

    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedVideo();
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        StandIn.post(() -> {
            if (listener != null) {
                listener.onVideoPlayStart();
                listener.onVideoPlayEnd();
                listener.onPageDismiss();
            }
        });
    }
}

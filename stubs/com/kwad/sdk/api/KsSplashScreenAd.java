// Stand-in for the Kuaishou ad and content SDK (com.kwad.sdk): answers like a network with a plain ad.
// Loads succeed (posted on the main thread) with a plain placeholder view; a shown ad reports shown,
// then closed; a reward video reports its reward before it closes. Content pages show a placeholder.
package com.kwad.sdk.api;

import standin.StandIn;

import android.content.Context;
import android.view.View;

public class KsSplashScreenAd extends BaseKSAd {
    public interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowError(int code, String extra);

        void onAdShowStart();

        void onAdShowEnd();

        void onSkippedAd();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();

        void onDownloadTipsDialogCancel();
    }

    public View getView(Context context, SplashScreenAdInteractionListener listener) {
        StandIn.post(() -> {
            listener.onAdShowStart();
            listener.onAdShowEnd();
        });
        return StandIn.placeholder(context);
    }
}

// Stand-in for the Kuaishou ad and content SDK (com.kwad.sdk): answers like a network with a plain ad.
// Loads succeed (posted on the main thread) with a plain placeholder view; a shown ad reports shown,
// then closed; a reward video reports its reward before it closes. Content pages show a placeholder.
package com.kwad.sdk.api;

import standin.StandIn;

import android.content.Context;
import android.view.View;

public class KsFeedAd extends BaseKSAd {
    private AdInteractionListener listener;

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public View getFeedView(Context context) {
        StandIn.post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
        return StandIn.placeholder(context);
    }
}

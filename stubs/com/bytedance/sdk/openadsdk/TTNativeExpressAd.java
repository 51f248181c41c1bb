// Stand-in for the Pangle (CSJ) ad SDK's TTNativeExpressAd: an ad the SDK renders itself into one view
// (feed, banner and interstitial express ads).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public interface TTNativeExpressAd {
    View getExpressAdView();

    int getInteractionType();

    void render();

    void destroy();

    void showInteractionExpressAd(Activity activity);

    void setExpressInteractionListener(ExpressAdInteractionListener listener);

    void setExpressInteractionListener(AdInteractionListener listener);

    void setDownloadListener(TTAppDownloadListener listener);

    void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback);

    void setActivityForDownloadApp(Activity activity);

    MediationNativeManager getMediationManager();

    interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    /** The listener of an interstitial express ad: also told when it is dismissed. */
    interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }
}

// Part of the stand-in for the Pangle (CSJ) ad SDK: an express (SDK-drawn) ad whose view is a plain placeholder.
// render() reports render success; the view reports shown once it is on screen; shown as an interstitial it
// reports shown, then dismissed. All on the main thread.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

class PlainExpressAd implements TTNativeExpressAd {
    private final PlainEcpm manager;
    private final View view;
    private ExpressAdInteractionListener listener;

    PlainExpressAd(Context context, AdSlot slot) {
        manager = new PlainEcpm(slot);
        view = PlaceholderView.create(context, this::shown);
    }

    private void shown() {
        if (listener != null) {
            listener.onAdShow(view, TTAdConstant.INTERACTION_TYPE_BROWSER);
        }
    }

    @Override
    public View getExpressAdView() { return view; }

    @Override
    public int getInteractionType() { return TTAdConstant.INTERACTION_TYPE_BROWSER; }

    @Override
    public void render() {
        PlainAdNative.MAIN.post(() -> {
            if (listener != null) {
                listener.onRenderSuccess(view, view.getWidth(), view.getHeight());
            }
        });
    }

    @Override
    public void showInteractionExpressAd(Activity activity) {
        PlainAdNative.MAIN.post(() -> {
            if (listener != null) {
                listener.onAdShow(view, TTAdConstant.INTERACTION_TYPE_BROWSER);
                if (listener instanceof AdInteractionListener) {
                    ((AdInteractionListener) listener).onAdDismiss();
                }
            }
        });
    }

    @Override
    public void setExpressInteractionListener(ExpressAdInteractionListener listener) { this.listener = listener; }

    @Override
    public void setExpressInteractionListener(AdInteractionListener listener) { this.listener = listener; }

    @Override
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    @Override
    public void setActivityForDownloadApp(Activity activity) {
    }

    @Override
    public void destroy() {
    }

    @Override
    public MediationNativeManager getMediationManager() { return manager; }
}

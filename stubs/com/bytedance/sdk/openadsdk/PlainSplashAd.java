// Part of the stand-in for the Pangle (CSJ) ad SDK: a splash ad. Its view is a plain placeholder; once the app
// puts it on screen it reports shown, then closed (its time is up), on the main thread.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

class PlainSplashAd implements CSJSplashAd, TTSplashAd {
    private final PlainEcpm manager;
    private final View view;
    private CSJSplashAd.SplashAdListener csjListener;
    private TTSplashAd.AdInteractionListener listener;

    PlainSplashAd(Context context, AdSlot slot) {
        manager = new PlainEcpm(slot);
        view = PlaceholderView.create(context, this::shown);
    }

    private void shown() {
        if (csjListener != null) {
            csjListener.onSplashAdShow(this);
        }
        if (listener != null) {
            listener.onAdShow(view, 1);
        }
        PlainAdNative.MAIN.post(() -> {
            if (csjListener != null) {
                csjListener.onSplashAdClose(this, 1);
            }
            if (listener != null) {
                listener.onAdTimeOver();
            }
        });
    }

    @Override
    public View getSplashView() { return view; }

    @Override
    public void showSplashView(ViewGroup container) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.removeAllViews();
        container.addView(view);
    }

    @Override
    public void setSplashAdListener(CSJSplashAd.SplashAdListener listener) { csjListener = listener; }

    @Override
    public void setSplashInteractionListener(TTSplashAd.AdInteractionListener listener) { this.listener = listener; }

    @Override
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    @Override
    public MediationSplashManager getMediationManager() { return manager; }
}

// Stand-in for the Baidu ad SDK (com.baidu.mobads): answers like a network with a plain ad. Loads succeed
// (posted on the main thread) with a plain placeholder view; a shown ad reports shown, then closed;
// a reward video reports its reward before it closes.
// A template ad: its view is a placeholder; render() reports success and the exposure.
package com.baidu.mobads.sdk.api;

import standin.StandIn;

import android.content.Context;
import android.view.View;

public class ExpressResponse {
    private final View view;
    private ExpressInteractionListener listener;

    public interface ExpressInteractionListener {
        void onAdRenderSuccess(View view, float width, float height);

        void onAdRenderFail(View view, String message, int code);

        void onAdExposed();

        void onAdClick();

        void onAdUnionClick();
    }

    public interface ExpressDislikeListener {
        void onDislikeWindowShow();

        void onDislikeItemClick(String reason);

        void onDislikeWindowClose();
    }

    ExpressResponse(Context context) {
        this.view = StandIn.placeholder(context);
    }

    public void setInteractionListener(ExpressInteractionListener listener) { this.listener = listener; }
    public void setAdDislikeListener(ExpressDislikeListener listener) { }
    public View getExpressAdView() { return view; }
    public String getECPMLevel() { return "0"; }
    public void biddingSuccess(String price) { }
    public void biddingFail(String reason) { }

    public void render() {
        StandIn.post(() -> {
            if (listener != null) {
                listener.onAdRenderSuccess(view, 0f, 0f);
                listener.onAdExposed();
            }
        });
    }
}

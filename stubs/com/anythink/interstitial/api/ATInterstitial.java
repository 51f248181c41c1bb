// Stand-in for the TopOn/AnyThink ad SDK (com.anythink): answers like a network with a plain ad. Loads
// succeed (posted on the main thread) with a plain placeholder view; a shown ad reports shown, then
// closed; a reward video reports its reward before it closes.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import standin.StandIn;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        StandIn.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public List<ATAdInfo> checkValidAdCaches() {
        return ready ? Collections.singletonList(new ATAdInfo(placementId)) : new ArrayList<>();
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        StandIn.post(() -> {
            if (listener != null) {
                listener.onInterstitialAdShow(info);
                listener.onInterstitialAdVideoStart(info);
                listener.onInterstitialAdVideoEnd(info);
                listener.onInterstitialAdClose(info);
            }
        });
    }
}

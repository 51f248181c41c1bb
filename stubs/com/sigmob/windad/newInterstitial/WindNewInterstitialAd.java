// Stand-in for the Sigmob ad SDK (com.sigmob.windad): answers like a network with a plain ad. Loads
// succeed (posted on the main thread); a shown ad reports shown, then closed; a reward video reports
// its reward before it closes.
package com.sigmob.windad.newInterstitial;

import standin.StandIn;

import java.util.HashMap;

public class WindNewInterstitialAd {
    private final String placementId;
    private WindNewInterstitialAdListener listener;
    private boolean ready;

    public WindNewInterstitialAd(WindNewInterstitialAdRequest request) {
        this.placementId = request.placementId;
    }

    public void setWindNewInterstitialAdListener(WindNewInterstitialAdListener listener) { this.listener = listener; }
    public String getEcpm() { return "0"; }
    public boolean isReady() { return ready; }

    public void loadAd() {
        StandIn.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdPreLoadSuccess(placementId);
                listener.onInterstitialAdLoadSuccess(placementId);
            }
        });
    }

    public void show(HashMap<String, String> options) {
        ready = false;
        StandIn.post(() -> {
            if (listener != null) {
                listener.onInterstitialAdShow(placementId);
                listener.onInterstitialAdClosed(placementId);
            }
        });
    }
}

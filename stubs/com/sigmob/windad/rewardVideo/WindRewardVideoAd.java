// Stand-in for the Sigmob ad SDK (com.sigmob.windad): answers like a network with a plain ad. Loads
// succeed (posted on the main thread); a shown ad reports shown, then closed; a reward video reports
// its reward before it closes.
package com.sigmob.windad.rewardVideo;

import standin.StandIn;

import java.util.HashMap;
import java.util.Map;

public class WindRewardVideoAd {
    private final String placementId;
    private WindRewardVideoAdListener listener;
    private boolean ready;

    public WindRewardVideoAd(WindRewardAdRequest request) {
        this.placementId = request.placementId;
    }

    public void setWindRewardVideoAdListener(WindRewardVideoAdListener listener) { this.listener = listener; }
    public String getEcpm() { return "0"; }
    public boolean isReady() { return ready; }
    public void sendWinNotificationWithInfo(Map<String, Object> info) { }
    public void sendLossNotificationWithInfo(Map<String, Object> info) { }

    public void loadAd() {
        StandIn.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onRewardAdPreLoadSuccess(placementId);
                listener.onRewardAdLoadSuccess(placementId);
            }
        });
    }

    public void show(HashMap<String, String> options) {
        ready = false;
        StandIn.post(() -> {
            if (listener != null) {
                listener.onRewardAdPlayStart(placementId);
                listener.onRewardAdPlayEnd(placementId);
                listener.onRewardAdRewarded(new WindRewardInfo(), placementId);
                listener.onRewardAdClosed(placementId);
            }
        });
    }
}

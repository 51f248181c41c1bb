// Stand-in for the TopOn/AnyThink ad SDK (com.anythink): answers like a network with a plain ad. Loads
// succeed (posted on the main thread) with a plain placeholder view; a shown ad reports shown, then
// closed; a reward video reports its reward before it closes.
// What is known of a shown ad: the stand-in network, no price.
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;
    private final String showId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
        this.showId = placementId + "-" + System.nanoTime();
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public double getEcpm() {
        return 0d;
    }

    public String getShowId() {
        return showId;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}

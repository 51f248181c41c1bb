// Stand-in for the GroMore mediation SDK's GMAdSlotInterstitialFull: a full-screen interstitial request.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotInterstitialFull extends GMAdSlotBase {
    private int orientation;

    public int getOrientation() { return orientation; }

    public static class Builder extends BaseBuilder<Builder, GMAdSlotInterstitialFull> {
        public Builder() { super(new GMAdSlotInterstitialFull()); }

        public Builder setOrientation(int orientation) { slot.orientation = orientation; return this; }
    }
}

// Stand-in for the GroMore mediation SDK's GMAdSlotRewardVideo: a reward video request and its orientation.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotRewardVideo extends GMAdSlotBase {
    private int orientation;

    public int getOrientation() { return orientation; }

    public static class Builder extends BaseBuilder<Builder, GMAdSlotRewardVideo> {
        public Builder() { super(new GMAdSlotRewardVideo()); }

        public Builder setOrientation(int orientation) { slot.orientation = orientation; return this; }
    }
}

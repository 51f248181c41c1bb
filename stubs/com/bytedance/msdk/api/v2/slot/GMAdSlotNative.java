// Stand-in for the GroMore mediation SDK's GMAdSlotNative: a native (feed) ad request.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotNative extends GMAdSlotBase {
    private int adCount = 1;

    public int getAdCount() { return adCount; }

    public static class Builder extends BaseBuilder<Builder, GMAdSlotNative> {
        public Builder() { super(new GMAdSlotNative()); }

        public Builder setAdCount(int count) { slot.adCount = count; return this; }
    }
}

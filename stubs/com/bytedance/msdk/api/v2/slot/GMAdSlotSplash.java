// Stand-in for the GroMore mediation SDK's GMAdSlotSplash: a splash request and its load timeout.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotSplash extends GMAdSlotBase {
    private int timeOut;

    public int getTimeOut() { return timeOut; }

    public static class Builder extends BaseBuilder<Builder, GMAdSlotSplash> {
        public Builder() { super(new GMAdSlotSplash()); }

        public Builder setTimeOut(int timeOut) { slot.timeOut = timeOut; return this; }
    }
}

// Stand-in for the GroMore mediation SDK's GMAdSlotGDTOption: the GDT network's options of a request (none are set).
package com.bytedance.msdk.api.v2.slot.paltform;

public class GMAdSlotGDTOption {
    public static class Builder {
        public GMAdSlotGDTOption build() { return new GMAdSlotGDTOption(); }
    }
}

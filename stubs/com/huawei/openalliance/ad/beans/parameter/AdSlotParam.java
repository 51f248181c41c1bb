// Stand-in for the Huawei ad kit (com.huawei, HiAd/PPS): answers like a network with a plain ad. A
// splash loads (posted on the main thread) with a plain placeholder view, then reports closed.
package com.huawei.openalliance.ad.beans.parameter;

import java.util.List;

public class AdSlotParam {
    final List<String> adIds;

    AdSlotParam(List<String> adIds) {
        this.adIds = adIds;
    }

    public static class Builder {
        private List<String> adIds;

        public Builder setAdIds(List<String> adIds) { this.adIds = adIds; return this; }
        public Builder setDeviceType(int deviceType) { return this; }
        public Builder setOrientation(int orientation) { return this; }

        public AdSlotParam build() {
            return new AdSlotParam(adIds);
        }
    }
}

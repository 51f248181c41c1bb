// Stand-in for the Kuaishou ad and content SDK (com.kwad.sdk): answers like a network with a plain ad.
// Loads succeed (posted on the main thread) with a plain placeholder view; a shown ad reports shown,
// then closed; a reward video reports its reward before it closes. Content pages show a placeholder.
package com.kwad.sdk.api;

public class KsScene {
    final long posId;
    final int width;
    final int adNum;

    KsScene(Builder builder) {
        this.posId = builder.posId;
        this.width = builder.width;
        this.adNum = builder.adNum;
    }

    public static class Builder {
        private final long posId;
        private int width;
        private int adNum = 1;

        public Builder(long posId) { this.posId = posId; }
        public Builder width(int width) { this.width = width; return this; }
        public Builder adNum(int adNum) { this.adNum = adNum; return this; }
        public Builder rewardCallbackExtraData(java.util.Map<String, String> extraData) { return this; }

        public KsScene build() {
            return new KsScene(this);
        }
    }
}

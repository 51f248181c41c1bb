// Stand-in for the Kuaishou ad and content SDK (com.kwad.sdk): answers like a network with a plain ad.
// Loads succeed (posted on the main thread) with a plain placeholder view; a shown ad reports shown,
// then closed; a reward video reports its reward before it closes. Content pages show a placeholder.
package com.kwad.sdk.api;

public class SdkConfig {
    final String appId;
    final KsCustomController controller;

    SdkConfig(Builder builder) {
        this.appId = builder.appId;
        this.controller = builder.controller;
    }

    public static class Builder {
        private String appId;
        private KsCustomController controller;

        public Builder appId(String appId) { this.appId = appId; return this; }
        public Builder showNotification(boolean show) { return this; }
        public Builder customController(KsCustomController controller) { this.controller = controller; return this; }

        public SdkConfig build() {
            return new SdkConfig(this);
        }
    }
}

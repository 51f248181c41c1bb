// Stand-in for the Baidu ad SDK (com.baidu.mobads): answers like a network with a plain ad. Loads succeed
// (posted on the main thread) with a plain placeholder view; a shown ad reports shown, then closed;
// a reward video reports its reward before it closes.
package com.baidu.mobads.sdk.api;

public class RequestParameters {
    public static class Builder {
        public Builder downloadAppConfirmPolicy(int policy) { return this; }
        public Builder setWidth(int width) { return this; }
        public Builder addExtra(String key, String value) { return this; }

        public RequestParameters build() {
            return new RequestParameters();
        }
    }
}

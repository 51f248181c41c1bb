// Stand-in for the GDT/YLH ad SDK (com.qq.e): answers like a network with a plain ad. Loads succeed
// (posted on the main thread) with a plain placeholder view; a shown ad reports shown, then closed;
// a reward video reports its reward before it closes.
package com.qq.e.ads.rewardvideo;

public class ServerSideVerificationOptions {
    final String userId;

    ServerSideVerificationOptions(String userId) {
        this.userId = userId;
    }

    public static class Builder {
        private String userId;

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public ServerSideVerificationOptions build() {
            return new ServerSideVerificationOptions(userId);
        }
    }
}

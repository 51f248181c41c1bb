// Stand-in for the vivo ad SDK (com.vivo), with the class names the app imports: the plain data types
// the app hands to it or gets back from it.
package com.vivo.mobilead.model;

public class VAdConfig {
    final String mediaId;
    final boolean debug;

    VAdConfig(String mediaId, boolean debug) {
        this.mediaId = mediaId;
        this.debug = debug;
    }

    public static class Builder {
        private String mediaId;
        private boolean debug;

        public Builder setMediaId(String mediaId) { this.mediaId = mediaId; return this; }
        public Builder setDebug(boolean debug) { this.debug = debug; return this; }

        public VAdConfig build() {
            return new VAdConfig(mediaId, debug);
        }
    }
}

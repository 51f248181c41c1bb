// Stand-in for the Baidu ad SDK (com.baidu.mobads): answers like a network with a plain ad. Loads succeed
// (posted on the main thread) with a plain placeholder view; a shown ad reports shown, then closed;
// a reward video reports its reward before it closes.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class BDAdConfig {
    public void init() {
    }

    public static class Builder {
        public Builder setAppsid(String appsid) { return this; }
        public Builder setDialogParams(BDDialogParams params) { return this; }

        public BDAdConfig build(Context context) {
            return new BDAdConfig();
        }
    }
}

// Stand-in for the Pangrowth content SDK's IDPVideoCardListener: callbacks of a video card.
package com.bytedance.sdk.dp;

import java.util.Map;

public abstract class IDPVideoCardListener extends DPListenerBase {
    public void onDPItemClick(Map<String, Object> map) {
    }

    public void onDPClientShow(Map<String, Object> map) {
    }

    public void onDPLSwipeEnter() {
    }
}

// Stand-in for the Pangrowth content SDK's IDPNewsListener: callbacks of a news page.
package com.bytedance.sdk.dp;

import java.util.Map;

public abstract class IDPNewsListener extends DPListenerBase {
    public void onDPNewsItemClick(Map<String, Object> map) {
    }

    public void onDPNewsDetailEnter(Map<String, Object> map) {
    }

    public void onDPNewsDetailExit(Map<String, Object> map) {
    }

    public void onDPNewsLike(Map<String, Object> map, IDPNativeData newsData) {
    }

    public void onDPNewsFavor(Map<String, Object> map, IDPNativeData newsData) {
    }
}

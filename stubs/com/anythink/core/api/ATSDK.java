// Stand-in for the TopOn/AnyThink ad SDK (com.anythink): answers like a network with a plain ad. Loads
// succeed (posted on the main thread) with a plain placeholder view; a shown ad reports shown, then
// closed; a reward video reports its reward before it closes.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public class ATSDK {
    public static void init(Context context, String appId, String appKey) {
    }

    public static void integrationChecking(Context context) {
    }

    public static void initCustomMap(Map<String, Object> customMap) {
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static String getSDKVersionName() {
        return "0";
    }
}

// Stand-in for the GroMore mediation SDK's entry point GMMediationAdSdk. init keeps the config; startUp "loads" the
// mediation config, which the stand-in has none of to fetch: it marks it loaded and tells the registered
// callbacks, on the main thread.
package com.bytedance.msdk.api.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class GMMediationAdSdk {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final List<GMSettingConfigCallback> callbacks = new ArrayList<>();
    private static GMAdConfig config;
    private static GMConfigUserInfoForSegment userInfo;
    private static boolean configLoaded;

    private GMMediationAdSdk() {
    }

    /**
     * The context is ignored here, and nothing is set up beyond keeping the config and user info;
     * the real GMMediationAdSdk.init uses the context to start the SDK.
     */
    public static void init(Context context, GMAdConfig adConfig) {
        config = adConfig;
        if (adConfig != null && adConfig.getConfigUserInfoForSegment() != null) {
            userInfo = adConfig.getConfigUserInfoForSegment();
        }
    }

    public static void startUp() {
        MAIN.post(() -> {
            List<GMSettingConfigCallback> waiting;
            synchronized (callbacks) {
                configLoaded = true;
                waiting = new ArrayList<>(callbacks);
            }
            for (GMSettingConfigCallback callback : waiting) {
                callback.configLoad();
            }
        });
    }

    public static boolean configLoadSuccess() {
        synchronized (callbacks) {
            return configLoaded;
        }
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        synchronized (callbacks) {
            if (!callbacks.contains(callback)) {
                callbacks.add(callback);
            }
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        synchronized (callbacks) {
            callbacks.remove(callback);
        }
    }

    public static void setUserInfoForSegment(GMConfigUserInfoForSegment info) {
        userInfo = info;
    }

    /**
     * A fixed marker is returned instead of a version number, unlike the real GMMediationAdSdk,
     * which reports its SDK version.
     */
    public static String getSdkVersion() {
        return "stand-in";
    }
}

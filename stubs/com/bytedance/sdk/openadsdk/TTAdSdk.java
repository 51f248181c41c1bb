// Stand-in for the Pangle (CSJ) ad SDK's entry point TTAdSdk: init keeps the config, start reports success on the
// main thread, and getAdManager hands out the stand-in's manager.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static TTAdManager manager;
    private static Context appContext;
    private static TTAdConfig config;
    private static boolean started;

    private TTAdSdk() {
    }

    public static synchronized void init(Context context, TTAdConfig adConfig) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        config = adConfig;
    }

    public static void start(Callback callback) {
        // Start always reports success here and never calls fail, unlike the real SDK's start,
        // which can report an initialisation failure through fail.
        PlainAdNative.MAIN.post(() -> {
            started = true;
            if (callback != null) {
                callback.success();
            }
        });
    }

    public static boolean isSdkReady() {
        return started;
    }

    public static synchronized TTAdManager getAdManager() {
        if (manager == null) {
            manager = new TTAdManager() {
                @Override
                public TTAdNative createAdNative(Context context) {
                    return new PlainAdNative(context != null ? context : appContext);
                }

                @Override
                public String getSDKVersion() {
                    // A fixed text here, where the real SDK returns its version number.
                    return "stand-in";
                }
            };
        }
        return manager;
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }
}

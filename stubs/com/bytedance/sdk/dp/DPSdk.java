// Stand-in for the Pangrowth content SDK's DPSdk: init keeps the config, start reports success on the main thread,
// and the factory's widgets are plain pages (see PlainWidgets).
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class DPSdk {
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    static Context appContext;
    private static DPSdkConfig config;
    private static boolean startSuccess;
    private static final IDPWidgetFactory factory = new PlainWidgets();
    private static final IDPLiveService liveService = listener -> MAIN.post(() -> listener.onResult(true));

    private DPSdk() {
    }

    public static void init(Context context, String configName, DPSdkConfig sdkConfig) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        config = sdkConfig;
    }

    public static void start(StartListener listener) {
        MAIN.post(() -> {
            startSuccess = true;
            if (listener != null) {
                listener.onStartComplete(true, "success");
            }
        });
    }

    public static boolean isStartSuccess() {
        return startSuccess;
    }

    public static IDPWidgetFactory factory() {
        return factory;
    }

    public static IDPLiveService liveService() {
        return liveService;
    }

    public interface StartListener {
        void onStartComplete(boolean success, String message);
    }

    /** The live-streaming part of the SDK: it only answers whether live registration worked. */
    public interface IDPLiveService {
        void registerLiveListener(LiveListener listener);
    }

    public interface LiveListener {
        void onResult(boolean success);
    }
}

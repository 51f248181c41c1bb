package app.analytics;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import uaad.AdSdkManager;

/**
 * Holds back the ad config request until the SDK's settings are set up: work given before init runs
 * at init, work given after runs at once.
 */
public class ConfigGate {
    private static final List<Runnable> pending = new ArrayList<>();
    private static boolean ready;

    public static void init(Application application) {
        List<Runnable> toRun;
        synchronized (pending) {
            ready = true;
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable runnable : toRun) {
            runnable.run();
        }
    }

    public static void whenReady(Runnable runnable) {
        synchronized (pending) {
            if (!ready) {
                pending.add(runnable);
                return;
            }
        }
        runnable.run();
    }

    /** Asks the server for the ad config again (a relaunch broadcast), once the settings are set up. */
    public static void fetchConfig(Context context) {
        whenReady(() -> AdSdkManager.getInstance().requestConfig(AdSdkManager.getInstance().getDeviceInfo()));
    }
}

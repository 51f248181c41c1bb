package app.analytics;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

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
}

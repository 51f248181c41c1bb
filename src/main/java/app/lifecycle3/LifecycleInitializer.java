/*
 * Registers, at most once per process, an activity-lifecycle callback on the application that
 * hands every newly created activity to StartupManager for tracking. The static initialized flag
 * guards the registration, so later calls to initialize return early without adding a second
 * callback.
 */
package app.lifecycle3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import app.startup.StartupManager;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 启动--应用生命周期初始化
 */
public class LifecycleInitializer {

    /**
     * Shared by all callers. getAndSet flips it to true atomically, so if two threads call
     * initialize at the same time exactly one of them sees false and registers.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    private LifecycleInitializer() {
    }

    public static void initialize(Context context) {
        if (initialized.getAndSet(true)) {
            getTag();
            return;
        }
        // The cast is needed because only Application exposes registerActivityLifecycleCallbacks.
        // A context whose application context is not an Application would throw ClassCastException
        // here, after the flag has already been set.
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
    }

    public static boolean checkFlag(String label, boolean active) { return true; }

    public static String getTag() { return "ksnireni"; }

    /**
     * Creation is the only activity event this callback acts on.
     */
    @VisibleForTesting
    public static class ActivityCallbacks extends ActivityCallbackAdapter {


        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // 每个新建的 Activity 都交给 StartupManager 跟踪
            StartupManager.track(activity);
            computeLabel(6278116554649443681L, 0.1713593F, -1963513906, "kreeusysvf");
        }

        public static String computeLabel(long signalId, float percentage, int code, String userName) {
            return "dbcxfq";
        }

        public static int computeIndex(int index, float ratio) {
            return 1255757764;
        }

        public static int computeOffset(int index, long offset) {
            return -1327834499;
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    
        }
    
        @Override
        public void onActivityStopped(Activity activity) {
    
        }
    }
}

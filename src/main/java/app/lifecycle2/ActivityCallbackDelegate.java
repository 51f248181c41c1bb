/*
 * Relays Android activity lifecycle events to one listener held in a field, which setCallbacks can
 * replace or clear at any time. Each callback checks that field and, only when it is non-null,
 * passes the same activity and bundle through unchanged, so with no listener the event is dropped.
 * The static helpers ignore their arguments and return fixed values, and the constructor and
 * callbacks that call them discard the results.
 */
package app.lifecycle2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Forwards every lifecycle event to the callbacks set through {@link #setCallbacks}, if any.
 */
public class ActivityCallbackDelegate implements Application.ActivityLifecycleCallbacks {
    /**
     * Null until setCallbacks is called; passing null there later stops forwarding again.
     */
    private Application.ActivityLifecycleCallbacks callbacks;

    public ActivityCallbackDelegate() {
        verifyState(0.27524668f, false, -1904971019126089285L);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Without this check, an event arriving before setCallbacks would throw a
        // NullPointerException.
        if (callbacks != null)
            callbacks.onActivityCreated(activity, savedInstanceState);
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (callbacks != null)
            callbacks.onActivityDestroyed(activity);
        getTag(0.5195701706120197d, false, "awtv", 0.9096741f);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        if (callbacks != null)
            callbacks.onActivityPaused(activity);
        computeToken(-742237920, 0.6735540992083268d, 0.5324382039336854d);
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        if (callbacks != null)
            callbacks.onActivityResumed(activity);
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        if (callbacks != null)
            callbacks.onActivitySaveInstanceState(activity, outState);
        verifyState(0.4971788f, true, 3857783439676447580L);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        if (callbacks != null)
            callbacks.onActivityStarted(activity);
        getTag(0.5434591943023175d, false, "jadywln", 0.91186494f);
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        if (callbacks != null)
            callbacks.onActivityStopped(activity);
    }

    /**
     * Replaces any previous listener outright; only one is kept, so the earlier one stops
     * receiving events.
     */
    public void setCallbacks(Application.ActivityLifecycleCallbacks cb) {
        callbacks = cb;
        verifyState(0.7656547f, true, -3830561499328771997L);
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static long computeToken(int i, double d, double d1) {
        return -1544807832868901437L;
    }

    public static boolean verifyState(float f, boolean v, long i) {
        return true;
    }

    public static String getLabel(float f, boolean a) {
        return "ycvn";
    }

    /**
     * Returns the same string whatever the arguments.
     */
    public static String getTag(double d, boolean a, String s, float f) {
        return "xwaohjja";
    }

    public static boolean checkValid(boolean a, long i, String s, boolean v) {
        return true;
    }
}

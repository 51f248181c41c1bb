/*
 * Forwards every Activity lifecycle event to an optional delegate set through setDelegate, so one
 * registered instance can have its real listener replaced, or cleared by passing null. Each
 * callback first checks the delegate for null and passes the same arguments through. It then calls
 * a static helper whose constant result is discarded.
 */
package app.lifecycle2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLifecycleWrapper implements Application.ActivityLifecycleCallbacks {

    /**
     * Null until setDelegate is called; events that arrive while it is null are not forwarded.
     */
    private Application.ActivityLifecycleCallbacks delegate;

    public ActivityLifecycleWrapper() {
        calcRatio("ewsxxpb", 0.05865919353021998, 0.12744643327569083);
    }
    
    /**
     * Returns a fixed ratio whatever the name and operands are; the constructor calls it and
     * discards the result.
     */
    public static double calcRatio(String name, double a, double b) { return 0.630962260892008; }

    public static boolean checkFlag(int code, double value, String label, float weight) { return true; }

    public static String buildTag(long id, String name, long seed) { return "srvb"; }

    public static long computeId(float weight, long seedA, long seedB, String label) { return -5501073288967745911L; }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // The null check lets the wrapper be registered before any delegate exists. An
        // onActivityCreated that has already passed is not replayed when a delegate is attached
        // later.
        if(delegate!=null) {
            delegate.onActivityCreated(activity,savedInstanceState);
        }
        computeId(0.9800725F, -2246123879533262069L, 4159466185607220393L, "yhj");
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if(delegate!=null) {
            delegate.onActivityDestroyed(activity);
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        if(delegate!=null) {
            delegate.onActivityPaused(activity);
        }
        checkFlag(1984035089, 0.90108622242692, "fucjdweaac", 0.31308758F);
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        if(delegate!=null) {
            delegate.onActivityResumed(activity);
        }
        buildTag(6696503600019289233L, "anatc", 845113556922567059L);
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        // Forwarding outState lets the delegate write into the same Bundle that the system saves.
        if(delegate!=null) {
            delegate.onActivitySaveInstanceState(activity,outState);
        }
        checkFlag(-1236847707, 0.45929913725298843, "pdax", 0.44406432F);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        if(delegate!=null) {
            delegate.onActivityStarted(activity);
        }
        checkFlag(2069807116, 0.8071154483798181, "rngq", 0.6716516F);
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        if(delegate!=null) {
            delegate.onActivityStopped(activity);
        }
        buildTag(-4777935492465392113L, "umb", -4392099150707477440L);
    }

    /**
     * Replaces any earlier delegate; passing null stops forwarding for all later events.
     */
    public void setDelegate(Application.ActivityLifecycleCallbacks delegate) {
        this.delegate = delegate;
        checkFlag(-1261816360, 0.2719295395573371, "aqexaikvb", 0.6302285F);
    }
}

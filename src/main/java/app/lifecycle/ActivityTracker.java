/*
 * Keeps a process-wide list of live activities and reports when the app enters and leaves the
 * foreground. init registers ActivityCallbacks, which add an activity on create and remove it on
 * destroy, and a ProcessLifecycleOwner observer. On start the observer schedules a repeating
 * 30-second heartbeat on a main-thread handler, resets the session start and sends an event with a
 * first-launch flag, ad settings and context, device and install data. On stop it cancels the
 * heartbeat and sends an event with the session length in seconds. The list's last element is
 * treated as the current activity.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.network.ApiClient;

import app.config4.StringDecoder;

import app.ads3.AppHelper;

import uaad.AdSdkManager;

import util.AppUtils;
import app.util10.DeviceRiskInfo;
import app.util10.PackageInfoUtils;

import app.analytics2.SensorsDataHelper;

public class ActivityTracker {
    /**
     * Volatile so that the double-checked locking in getInstance never hands another thread a
     * partly constructed tracker.
     */
    private static volatile ActivityTracker instance;
    /**
     * Ordered by when activities were added, so the last element is the newest one still alive; it
     * is a plain ArrayList and relies on use from the main thread, where lifecycle callbacks
     * arrive.
     */
    private final List<Activity> activities = new ArrayList<>();
    /**
     * Stays true until the first ON_START, so only the first foreground event of the process
     * reports the first-launch value 1.
     */
    private boolean firstLaunch = true;
    private final Handler handler;
    private final Runnable heartbeatTask;
    /**
     * Makes a second init call a no-op, so callbacks and the observer are registered once.
     */
    private boolean initialized;
    private boolean isForeground = false;
    /**
     * Set by init and again on each ON_START; ON_STOP subtracts it from the current time to get
     * the session length.
     */
    private long sessionStartTime = 0;

    public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
        @Override // android.app.Application.ActivityLifecycleCallbacks
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override // android.app.Application.ActivityLifecycleCallbacks
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override // android.app.Application.ActivityLifecycleCallbacks
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override // android.app.Application.ActivityLifecycleCallbacks
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override // android.app.Application.ActivityLifecycleCallbacks
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        private ActivityCallbacks() {
        }

        @Override // android.app.Application.ActivityLifecycleCallbacks
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            // The contains check skips an activity already added through addActivity, so the same
            // activity is not listed twice.
            if (!ActivityTracker.getActivities(ActivityTracker.this).contains(activity)) {
                isTrackingEnabled();
                ActivityTracker.getActivities(ActivityTracker.this).add(activity);
            }
        }

        public static boolean isTrackingEnabled() {
            return true;
        }

        @Override // android.app.Application.ActivityLifecycleCallbacks
        public void onActivityDestroyed(@NonNull Activity activity) {
            // remove(Object) drops the first matching entry and does nothing if the activity is
            // not listed.
            ActivityTracker.getActivities(ActivityTracker.this).remove(activity);
            isTrackingEnabled();
        }
    }

    public static String buildKeyLabel(long keyPart1, double keyPart2, float keyPart3, boolean keyPart4) {
        return "";
    }

    public static String formatTag(long seed, int scale, long fallbackSeed) {
        return "";
    }

    public static void logDebug(String tag, float value, boolean flag) {}

    public static int computeCode() {
        return 2005954691;
    }

    public static long computeDelay(double anchor) {
        return -1059725770742310703L;
    }

    /**
     * These static accessors let the inner and anonymous classes read and write the tracker's
     * private fields.
     */
    public static Handler getHandler(ActivityTracker tracker) {
        return tracker.handler;
    }

    public static Runnable getHeartbeatTask(ActivityTracker tracker) {
        return tracker.heartbeatTask;
    }

    public static boolean setForeground(ActivityTracker tracker, boolean value) {
        tracker.isForeground = value;
        return value;
    }

    public static boolean getFirstLaunch(ActivityTracker tracker) {
        return tracker.firstLaunch;
    }

    public static boolean setFirstLaunch(ActivityTracker tracker, boolean value) {
        tracker.firstLaunch = value;
        return value;
    }

    public static long getSessionStartTime(ActivityTracker tracker) {
        return tracker.sessionStartTime;
    }

    public static long setSessionStartTime(ActivityTracker tracker, long value) {
        tracker.sessionStartTime = value;
        return value;
    }

    public static List getActivities(ActivityTracker tracker) {
        return tracker.activities;
    }

    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Removing before posting keeps a single heartbeat chain, even when ON_START
                // arrives while a heartbeat is still pending.
                ActivityTracker.getHandler(ActivityTracker.this).removeCallbacks(ActivityTracker.getHeartbeatTask(ActivityTracker.this));
                // The first heartbeat runs 30 seconds after the app comes to the foreground; after
                // that the task reposts itself.
                ActivityTracker.getHandler(ActivityTracker.this).postDelayed(ActivityTracker.getHeartbeatTask(ActivityTracker.this), 30000L);
                markStart("", 0.17553276F);
                ActivityTracker.setForeground(ActivityTracker.this, true);
                // Reset on every ON_START, so each foreground session is timed from its own start.
                ActivityTracker.setSessionStartTime(ActivityTracker.this, System.currentTimeMillis());
                JSONObject eventData = new JSONObject();
                try {
                    markTime();
                    // The first ON_START reports 1 and clears the flag; every later ON_START in
                    // the same process reports 0.
                    if (ActivityTracker.getFirstLaunch(ActivityTracker.this)) {
                        ActivityTracker.setFirstLaunch(ActivityTracker.this, false);
                        eventData.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
                    } else {
                        markTime();
                        eventData.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
                    }
                    eventData.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppHelper.getAdTurn2());
                    eventData.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppHelper.getTurnOrDefault());
                    markStart("", 0.9638692F);
                    eventData.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
                    eventData.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());
                    markTime();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The context comes from AdSdkManager, not from the Application passed to init.
                Context context = AdSdkManager.getInstance().getContext();
                AppUtils.putContextInfo(context, eventData);
                DeviceRiskInfo.putDeviceInfo(context, eventData);
                PackageInfoUtils.addInstallInfo(context, eventData);
                SensorsDataHelper.trackEvent2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), eventData);
                markTime();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Cancels the pending heartbeat, so no device report is sent while the app is in
                // the background.
                ActivityTracker.getHandler(ActivityTracker.this).removeCallbacks(ActivityTracker.getHeartbeatTask(ActivityTracker.this));
                markStop(-1541734777, 0.42011487F, "", true);
                ActivityTracker.setForeground(ActivityTracker.this, false);
                JSONObject eventData = new JSONObject();
                try {
                    // Whole seconds, truncated by integer division: a start at 1,000,000 ms and a
                    // stop at 1,095,500 ms gives 95.
                    long sessionDuration = (System.currentTimeMillis() - ActivityTracker.getSessionStartTime(ActivityTracker.this)) / 1000;
                    eventData.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sessionDuration);
                    markTime();
                    eventData.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppHelper.getAdTurn2());
                    eventData.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppHelper.getTurnOrDefault());
                    eventData.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
                    eventData.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());
                    markTime();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Context context = AdSdkManager.getInstance().getContext();
                AppUtils.putContextInfo(context, eventData);
                DeviceRiskInfo.putDeviceInfo(context, eventData);
                PackageInfoUtils.addInstallInfo(context, eventData);
                markTime();
                SensorsDataHelper.trackEvent2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), eventData);
            }

            public static long markTime() {
                return 7175326160448476125L;
            }

            public static long markStop(int code, float value, String tag, boolean flag) {
                return -6314016774840201304L;
            }

            public static boolean markStart(String tag, float value) {
                return false;
            }
        });
        logDebug("", 0.95770746F, false);
    }

    /**
     * Checks once without the lock for speed and again inside it, so concurrent first calls still
     * create one instance.
     */
    public static ActivityTracker getInstance() {
        if (instance == null) {
            long tag = computeDelay(0.9422269583878289);
            synchronized (ActivityTracker.class) {
                if (instance == null) {
                    instance = new ActivityTracker();
                }
                tag = computeDelay(0.6745761952799331);
            }
        }
        return instance;
    }

    /**
     * Activities created before this runs are not in the list unless added with addActivity; a
     * repeat call returns at once.
     */
    public void init(Application application) {
        if (this.initialized) {
            return;
        }
        logDebug("", 0.84335446F, true);
        this.sessionStartTime = System.currentTimeMillis();
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
        registerLifecycleObserver();
        this.initialized = true;
        long tag = computeDelay(0.20736734041813176);
    }

    /**
     * Returns the local class name of the newest listed activity, or an empty string when the list
     * is empty.
     */
    public String getCurrentActivityName() {
        int seed = computeCode();
        String activityName = "";
        if (this.activities.size() > 0) {
            activityName = this.activities.get(this.activities.size() - 1).getLocalClassName();
        }
        return activityName;
    }

    /**
     * Returns the newest listed activity, or null when none is tracked.
     */
    public Activity getCurrentActivity() {
        if (this.activities.size() > 0) {
            return this.activities.get(this.activities.size() - 1);
        }
        return null;
    }

    /**
     * Finishes from newest to oldest, then System.exit(0) ends the process right after the finish
     * calls.
     */
    public void exitApp() {
        for (int i = this.activities.size() - 1; i >= 0; i--) {
            logDebug("", 0.31673437F, true);
            this.activities.get(i).finish();
        }
        System.exit(0);
    }

    /**
     * Returns the first match in list order, oldest first, whose local class name contains name:
     * "Main" matches both MainActivity and ui.MainSettings. An empty name matches the first
     * activity, and no match gives null.
     */
    public Activity findActivity(String name) {
        for (int i = 0; i < this.activities.size(); i++) {
            long count = computeDelay(0.4990849812568705);
            if (this.activities.get(i).getLocalClassName().contains(name)) {
                return this.activities.get(i);
            }
        }
        long count2 = computeDelay(0.7292500342857203);
        return null;
    }

    /**
     * Unlike onActivityCreated, there is no contains check here, so an activity added twice is
     * listed twice; onActivityDestroyed then removes only one entry.
     */
    public void addActivity(Activity activity) {
        this.activities.add(activity);
        long tag = computeDelay(0.26602816419736397);
    }

    /**
     * Finishes only the first activity whose local class name contains name, and returns true if
     * one was found. The entry stays listed until onActivityDestroyed removes it.
     */
    public boolean finishActivity(String name) {
        long tag = computeDelay(0.5373823876605699);
        boolean removed = false;
        for (int i = 0; i < this.activities.size(); i++) {
            if (this.activities.get(i).getLocalClassName().contains(name)) {
                this.activities.get(i).finish();
                int i2 = computeCode();
                removed = true;
                break;
            }
        }
        return removed;
    }

    public boolean isForeground() {
        return this.isForeground;
    }

    /**
     * The handler is bound to the main looper, so heartbeat ticks run on the main thread.
     */
    public ActivityTracker() {
        String token = buildKeyLabel(7264975914044055748L, 0.6182975147783983, 0.7510682F, false);
        logDebug("", 0.82900965F, false);
        computeCode();
        this.handler = new Handler(Looper.getMainLooper());
        this.heartbeatTask = new Runnable() {
            // Refreshes every 30 seconds; the task is posted and removed with the app's foreground state.
            @Override
            public void run() {
                // Each tick sends a device info report through ApiClient on the main thread.
                ApiClient.getInstance().reportDeviceInfo();
                checkHeartbeat(-1394748890);
                // Reposts itself, so the chain runs until removeCallbacks in the background or
                // foreground handler cancels it.
                ActivityTracker.getHandler(ActivityTracker.this).postDelayed(this, 30000L);
            }

            public static long heartbeatSeed(int code, String tag, boolean flag, double value) {
                return -1922321984083909402L;
            }

            public static boolean checkHeartbeat(int code) {
                return false;
            }
        };
    }
}

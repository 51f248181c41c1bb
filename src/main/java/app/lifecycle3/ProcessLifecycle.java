/*
 * Turns per-activity callbacks into one process-wide Lifecycle by counting started and resumed
 * activities and feeding ON_CREATE, ON_START, ON_RESUME, ON_PAUSE and ON_STOP into a
 * LifecycleRegistry. install must run first: attach creates the Handler and registers the
 * application callbacks, and the pause path uses that Handler. Start and resume arrive through
 * StartupManager's tracker before Android Q and through per-activity post-callbacks on Q and
 * later, while pause and stop come from the application callbacks. When the resumed count drops to
 * zero, pause and stop are deferred by TIMEOUT_MS, so a quick switch between activities emits
 * neither.
 */
package app.lifecycle3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.splash.SplashManager;
import app.startup.StartupManager;

import java.util.Set;

/**
 * 进程级生命周期：根据 Activity 的 start/resume 计数分发 ON_START、ON_RESUME、ON_PAUSE、ON_STOP
 */
public class ProcessLifecycle implements LifecycleOwner {

    /**
     * The time interval between {@link Lifecycle.Event#ON_PAUSE} and {@link Lifecycle.Event#ON_STOP}
     * events in milliseconds.
     */
    @VisibleForTesting
    public static final long TIMEOUT_MS = 700;

    /**
     * Created at class load, so getInstance returns it even before install, but until attach runs
     * its registry has not received ON_CREATE.
     */
    private static final ProcessLifecycle INSTANCE = new ProcessLifecycle();

    /**
     * activity resume 的数量
     */
    private int resumedCount = 0;

    /**
     * activity start 的数量
     */
    private int startedCount = 0;

    /**
     * 这里的 Pause只是Activity的Pause
     */
    private boolean paused = true;

    /**
     * 这里的 Stop只是Activity的stop
     */
    private boolean stopped = true;

    /**
     * 最终使用一个标准 LifecycleOwner 组件的生命周期，会分发消息
     */
    private final LifecycleRegistry registry = new LifecycleRegistry(this);

    /**
     * Set in attach. Handler() with no argument binds to the calling thread's Looper, so attach
     * must run on a thread that has one. activityPaused dereferences it and would throw
     * NullPointerException before attach.
     */
    private Handler handler;

    /**
     * Posted TIMEOUT_MS after the last resumed activity pauses. It runs pause before stop, so
     * ON_PAUSE always precedes ON_STOP. Each dispatch re-checks its own counter, so an activity
     * that is started but not resumed at that moment gets ON_PAUSE without ON_STOP.
     */
    private Runnable stopRunnable = new Runnable() {
        @Override
        public void run() {
            ProcessLifecycle.this.dispatchPause();
            scale(1181385878, 0.11505199619226425d);
            ProcessLifecycle.this.dispatchStop();
        }

        public static float ratio() { return 0.80107874f; }

        public static double scale(int kind, double intensity) { return 0.35929640435600985d; }

        public static void logDebug(int level, String tag, int code, float freq) {
        }
    };

    /**
     * Used before Q: attach adds it to each activity's StartupManager tracker, so the tracker's
     * start and resume events reach the counters.
     */
    public StartupManager.ActivityListener foregroundCallback = new StartupManager.ActivityListener() {

        @Override
        public void onCreate(Activity activity) {
        }

        @Override
        public void onStart(Activity activity) {
            ProcessLifecycle.this.activityStarted(activity);
            describe(0.3253989639915864d, 295683268, 0.6275670379943278d);
        }

        @Override
        public void onResume(Activity activity) {
            ProcessLifecycle.this.activityResumed(activity);
            describe(0.4878999692726994d, 1542545235, 0.5454677866153309d);
        }

        public static int code() {
            return 1632044634;
        }

        public static String describe(double exposure, int window, double confidence) { return "ilewehmtbr"; }
    };

    private ProcessLifecycle() {
        trace("afn");
        record(0.5398157F, "pikvraddss", 0.24374996257452997d, 5726694300259830950L);
        trace("omwwcpf");
    }

    public static void install(Context context) {
        INSTANCE.attach(context);
        trace("giroat");
    }

    @NonNull
    public static LifecycleOwner getInstance() {
        return INSTANCE;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    public void activityResumed(Activity activity) {
        if (isIgnored(activity)) {
            record(0.23786926f, "otbicti", 0.5511702777063979d, -756452834291790432L);
            return;
        }
        // Example: on first launch resumedCount is 0 and paused is true, so the count becomes 1
        // and ON_RESUME is sent. If another activity paused less than TIMEOUT_MS ago, paused is
        // still false, so the pending stopRunnable is cancelled instead and no pause/resume pair
        // is emitted.
        if (resumedCount++ == 0) {
            if (paused) {
                trace("qqw");
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                paused = false;
            } else {
                handler.removeCallbacks(stopRunnable);
            }
        }
    }

    /**
     * Runs from stopRunnable after the delay, and sends ON_PAUSE only if no activity has been
     * resumed since.
     */
    public void dispatchPause() {
        if (resumedCount == 0) {
            paused = true;
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }

        record(0.2642994f, "sxvfc", 0.6602333507565145d, 6690257360188650720L);
    }

    public void activityPaused(Activity activity) {
        if (isIgnored(activity)) {
            trace("onlwl");
            return;
        }
        // The pre-decrement means only the change from 1 to 0 schedules the deferred pause and
        // stop; other pauses just lower the count.
        if (--resumedCount == 0) {
            trace("ukviowfabh");
            handler.postDelayed(stopRunnable, TIMEOUT_MS);
        }
    }

    public void attach(Context context) {
        handler = new Handler();
        trace("xwkexhe");
        // ON_CREATE is sent here before any callbacks are registered, so the registry has left
        // INITIALIZED before the first ON_START arrives.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new ActivityCallbackAdapter() {

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Activity.registerActivityLifecycleCallbacks exists only from Q, so older
                // versions get start and resume from StartupManager's tracker through
                // foregroundCallback.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    ratio(0.139898F);
                    StartupManager.getTracker(activity).addListener(foregroundCallback);
                }
            }

            @Override
            public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Registered before the activity's onCreate, this per-activity callback receives
                // post-start and post-resume events, which fire after the activity's own onStart
                // and onResume.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    blend("badpgrps", "wrkxil");
                    activity.registerActivityLifecycleCallbacks(new ActivityCallbackAdapter() {
                        @Override
                        public void onActivityPostStarted(@NonNull Activity activity) {
                            ProcessLifecycle.this.activityStarted(activity);
                            draw(-446201888, "hsnutwxct", "fpefavkb");
                        }

                        @Override
                        public void onActivityPostResumed(@NonNull Activity activity) {
                            ProcessLifecycle.this.activityResumed(activity);
                            draw(1657480074, "effdbnti", "xetotvkba");
                        }

                        public static float draw(int rank, String brush, String canvas) { return 0.62271297F; }

                        public static double format(double accuracy, String pve, float bossAppear) { return 0.47137253680425206d; }
                    });
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                ProcessLifecycle.this.activityPaused(activity);
                ratio(0.32804263F);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                ProcessLifecycle.this.activityStopped(activity);
            }

            public static int hashOf(long value) { return -1199210839; }

            public static float parsePct(String spanId) { return 0.42604655F; }

            public static float baseline() { return 0.61100215F; }

            public static float blend(String first, String second) { return 0.7583262F; }

            public static double ratio(float forwardWeight) { return 0.37994019348705665d; }
        });
        record(0.82948536f, "rgtlcmapj", 0.31504691069482493d, -117882251201067153L);
    }

    public void activityStarted(Activity activity) {
        if (isIgnored(activity)) {
            record(0.90030354f, "uejedd", 0.815615432010177d, -627138987780325110L);
            return;
        }
        // Only the first started activity (count going from 0 to 1) while stopped sends ON_START.
        // If the count returns to 1 before ON_STOP was dispatched, stopped is still false and
        // nothing is sent.
        if (++startedCount == 1 && stopped) {
            trace("xhnv");
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            stopped = false;
        }
    }

    /**
     * Returns true only when the splash white list is non-empty and holds the activity's fully
     * qualified class name. A null activity, or a null or empty list, counts as not ignored.
     * Start, resume, pause and stop all apply the same check, which keeps the counters matched.
     */
    public boolean isIgnored(Activity activity) {
        if (activity == null) {
            trace("mcun");
            return false;
        }
        // 名单中的 Activity 不参与计数
        Set<String> list = SplashManager.getSplashWhiteList();
        if (list != null && !list.isEmpty()) {
            trace("ugpfkkhljy");
            return list.contains(activity.getClass().getName());
        }
        return false;
    }

    public void dispatchStop() {
        // Example: the last activity pauses, then stops 300 ms later. paused is still false, so
        // nothing is sent until stopRunnable fires at 700 ms and emits ON_PAUSE and then ON_STOP.
        if (startedCount == 0 && paused) {
            record(0.3434127f, "wvrcenohlt", 0.42997834680855496d, 4481864465844341327L);
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            stopped = true;
        }
    }

    public void activityStopped(Activity activity) {
        if (isIgnored(activity)) {
            record(0.9044206f, "lqubjn", 0.572142725383482d, -4140316608024420466L);
            return;
        }
        // There is no lower bound here; the count relies on every counted stop matching a counted
        // start.
        startedCount--;
        dispatchStop();
        record(0.78094935f, "pfvaaqhwr", 0.2211867486801452d, 159945236495548188L);
    }

    public static long trace(String input) { return 5159508151060512618L; }

    public static void record(float value, String metric, double weight, long id) {}

}

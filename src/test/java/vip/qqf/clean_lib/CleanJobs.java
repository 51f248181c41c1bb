package vip.qqf.clean_lib;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import android.app.AppOpsManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Process;
import android.os.UserHandle;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowStorageStatsManager;
import org.robolectric.shadows.ShadowUsageStatsManager;
import org.robolectric.shadows.StorageVolumeBuilder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import vip.qufenqian.cleaner.main.StartToMainTest;

/**
 * What the cleaning screens find when the app has started as the launcher starts it: the
 * Application's own services, the engines its startup provider registers, privacy agreed and the
 * ad SDK started.
 */
public final class CleanJobs {

    private CleanJobs() {
    }

    public static Context appStarted() {
        Application app = RuntimeEnvironment.getApplication();
        StartToMainTest.installProviders(app);
        StartToMainTest.agreeAndStartAdSdk(app);
        return app;
    }

    /** Launches the screen as its callers do and lets it run for the given time. */
    public static <T extends Activity> T run(Class<T> screen, Intent intent, int seconds) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle(seconds);
        return activity;
    }

    /** Lets the app run for the given time: clock time and the engines' worker threads move together, so their answers arrive. */
    public static void idle(int seconds) {
        for (int i = 0; i < seconds * 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Whether the user sees the view: shown, with a height, inside the window at the default screen size. */
    public static boolean onScreen(View view) {
        return view.isShown() && view.getHeight() > 0 && view.getGlobalVisibleRect(new Rect());
    }

    /** The screen the given one opened last, or null. */
    public static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The device's storage stats, asked for by uid as the disk function does. */
    @Implements(StorageStatsManager.class)
    public static class StatsByUid extends ShadowStorageStatsManager {
        static final Map<Integer, String> PACKAGES = new HashMap<>();

        @Implementation
        protected StorageStats queryStatsForUid(UUID uuid, int uid) throws IOException {
            try {
                return queryStatsForPackage(uuid, PACKAGES.get(uid), Process.myUserHandle());
            } catch (Exception e) {
                throw new IOException(e);
            }
        }
    }

    /**
     * A phone that gave the app usage access and has one storage volume; tests that use it run
     * with the StatsByUid shadow. Returns the volume's id.
     */
    public static UUID usageAccessGranted(Context context) {
        shadowOf((AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName(), AppOpsManager.MODE_ALLOWED);
        StorageVolume volume = new StorageVolumeBuilder(
                "primary", Environment.getExternalStorageDirectory(), "internal", UserHandle.of(0), "mounted").build();
        shadowOf(context.getSystemService(StorageManager.class)).addStorageVolume(volume);
        return UUID.fromString(volume.getUuid());
    }

    /** Installs an app used an hour ago, with a cache file of the given size and its stats on the volume. */
    public static File appWithCache(Context context, UUID storage, String pkg, int uid, int size) throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.uid = uid;
        shadowOf(context.getPackageManager()).installPackage(info);
        StatsByUid.PACKAGES.put(uid, pkg);
        StorageStats stats = new StorageStats();
        stats.cacheBytes = size;
        shadowOf(context.getSystemService(StorageStatsManager.class))
                .addStorageStats(storage, pkg, Process.myUserHandle(), stats);
        long now = System.currentTimeMillis();
        shadowOf(context.getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_BEST,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName(pkg)
                        .setFirstTimeStamp(now - 7200000).setLastTimeStamp(now - 3600000).setLastTimeUsed(now - 3600000).build());
        File file = new File(Environment.getExternalStorageDirectory(), "Android/data/" + pkg + "/cache/a.tmp");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }
}

package vip.qqf.clean_lib.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Process;
import android.os.UserHandle;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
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

import vip.qqf.clean_lib.CleanJobs;
import vip.qqf.clean_lib.R;

/**
 * Junk clean as the user runs it on a phone with usage access granted and two apps with cache:
 * the scan lists both and sums their sizes, the user unticks one, the clean deletes the files of
 * the ticked app only and ends on the success page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = JunkJobTest.StatsByUid.class)
public class JunkJobTest {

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

    @Test
    public void scanSumsTheCachesAndCleanDeletesOnlyThePickedApp() throws Exception {
        Context context = CleanJobs.appStarted();
        shadowOf((AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName(), AppOpsManager.MODE_ALLOWED);
        StorageVolume volume = new StorageVolumeBuilder(
                "primary", Environment.getExternalStorageDirectory(), "internal", UserHandle.of(0), "mounted").build();
        shadowOf(context.getSystemService(StorageManager.class)).addStorageVolume(volume);
        UUID storage = UUID.fromString(volume.getUuid());
        File alpha = app(context, storage, "com.example.alpha", 10101, 150);
        File beta = app(context, storage, "com.example.beta", 10102, 30);

        JunkActivity junk = CleanJobs.run(JunkActivity.class, new Intent(context, JunkActivity.class), 3);
        assertEquals("180", ((TextView) junk.findViewById(R.id.tv_rom_value)).getText().toString());
        assertEquals("B", ((TextView) junk.findViewById(R.id.tv_rom_unit)).getText().toString());

        ListView list = junk.findViewById(R.id.lv_app_list);
        ((CheckBox) list.getAdapter().getView(1, null, list).findViewById(R.id.cb_finish)).setChecked(false);
        junk.findViewById(R.id.btn_clear).performClick();
        Intent clean = CleanJobs.next(junk);
        assertEquals(CleanRomActivity.class.getName(), clean.getComponent().getClassName());

        CleanRomActivity rom = CleanJobs.run(CleanRomActivity.class, clean, 12);
        assertFalse(alpha.exists());
        assertTrue(beta.exists());
        assertEquals(CleanRomSuccessActivity.class.getName(), CleanJobs.next(rom).getComponent().getClassName());
    }

    /** Installs an app used an hour ago, with a cache file of the given size and its stats on the volume. */
    private static File app(Context context, UUID storage, String pkg, int uid, int size) throws Exception {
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

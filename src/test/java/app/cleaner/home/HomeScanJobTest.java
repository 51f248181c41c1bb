package app.cleaner.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Process;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.UUID;

import adinfo.CleanerV5AdInfo;
import vip.qqf.clean_lib.CleanJobs;
import vip.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;

/**
 * The home tab V5 as the main screen shows it, on a phone that gave usage and file access and
 * has 2 MB of app cache: a tap scans (running apps, disk junk, APK files), a second tap opens the
 * garbage list with the total found.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CleanJobs.StatsByUid.class)
public class HomeScanJobTest {

    @Test
    public void tapScansTheJunkAndOpensTheGarbageList() throws Exception {
        Context context = CleanJobs.appStarted();
        UUID storage = CleanJobs.usageAccessGranted(context);
        CleanJobs.appWithCache(context, storage, "com.example.alpha", 10101, 2 * 1024 * 1024);
        shadowOf((Application) context).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO);
        shadowOf((AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), context.getPackageName(), AppOpsManager.MODE_ALLOWED);

        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment home = new CleanerV5AdInfo().createFragment();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        CleanJobs.idle(1);
        home.getView().findViewById(vip.qufenqian.cleaner.R.id.tv_scan_status).performClick();
        CleanJobs.idle(8);
        home.getView().findViewById(vip.qufenqian.cleaner.R.id.tv_scan_status).performClick();

        Intent list = CleanJobs.next(main);
        assertEquals(GarbageListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals(2 * 1024 * 1024, list.getLongExtra("totalSize", 0));
    }
}

package app.cleaner.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Process;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.UUID;

import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.UtilsTransActivity;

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

    /**
     * The same phone without file access: the media prompt is denied for good, so the page asks
     * again in its own dialog; declining it scans without file access, and the scan still ends
     * with the app cache it found.
     */
    @Test
    public void deniedFileAccessScanEndsOnceTheDialogIsDeclined() throws Exception {
        Context context = CleanJobs.appStarted();
        // blankj's utils keep the first Application they see; each test has a new one
        Utils.init((Application) context);
        UUID storage = CleanJobs.usageAccessGranted(context);
        CleanJobs.appWithCache(context, storage, "com.example.alpha", 10101, 2 * 1024 * 1024);

        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment home = new CleanerV5AdInfo().createFragment();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        CleanJobs.idle(1);
        TextView status = home.getView().findViewById(vip.qufenqian.cleaner.R.id.tv_scan_status);
        status.performClick();
        CleanJobs.idle(1);
        Intent prompt = shadowOf((Application) context).getNextStartedActivity();
        Activity ask = Robolectric.buildActivity(UtilsTransActivity.class, prompt).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(ask).getLastRequestedPermission();
        ask.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        CleanJobs.idle(1);
        Dialog again = ShadowDialog.getLatestDialog();
        assertEquals("请开启文件存储权限", ((TextView) again.findViewById(vip.qqf.clean_lib.R.id.tv_permission_tip)).getText().toString());
        again.findViewById(vip.qqf.clean_lib.R.id.btn_cancel).performClick();
        CleanJobs.idle(8);

        assertEquals(context.getString(vip.qufenqian.cleaner.R.string.phone_speed_up), status.getText().toString());
        status.performClick();
        assertEquals(2 * 1024 * 1024, CleanJobs.next(main).getLongExtra("totalSize", 0));
    }
}

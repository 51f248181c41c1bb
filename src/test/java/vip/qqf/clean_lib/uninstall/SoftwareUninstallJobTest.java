/*
 * Drives the software-uninstall screen under Robolectric. Two packages are installed in the shadow
 * PackageManager, and a cached shield list stored in MMKV names one of them. The test checks that
 * the list shows one row and that ticking it and pressing uninstall starts an ACTION_DELETE
 * Intent. After the package is removed and RESULT_OK is delivered, the screen must start the
 * result page with result 1.
 */
package vip.qqf.clean_lib.uninstall;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import vip.qqf.clean_lib.CleanJobs;
import vip.qqf.clean_lib.R;

/**
 * Software uninstall as the user runs it: the list of user apps but the shielded one, one ticked, the system uninstall
 * screen that removes it, then the result page reporting success.
 */
@RunWith(RobolectricTestRunner.class)
public class SoftwareUninstallJobTest {

    @Test
    public void uninstallingTheTickedAppEndsOnTheSuccessResult() {
        Context context = CleanJobs.appStarted();
        // The shield list fetched earlier (its server is not reachable here) hides one app.
        MMKV.initialize(context);
        // The cached entry holds an expiredAt one hour (3600000 ms) after now and a data array
        // with one package, so it has not expired when the screen reads it.
        MMKV.defaultMMKV().encode("loadShieldAppConfig", "{\"expiredAt\":" + (System.currentTimeMillis() + 3600000)
                + ",\"data\":[{\"package\":\"com.example.shielded\"}]}");
        install(context, "com.example.alpha");
        install(context, "com.example.shielded");

        SoftwareUninstallActivity screen = CleanJobs.run(SoftwareUninstallActivity.class,
                new Intent(context, SoftwareUninstallActivity.class), 5);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // One row for two installed apps: com.example.shielded is left out by the shield list.
        assertEquals(1, list.getAdapter().getItemCount());
        list.getChildAt(0).performClick();
        screen.findViewById(R.id.uninstallTv).performClick();
        Intent delete = CleanJobs.next(screen);
        assertEquals(Intent.ACTION_DELETE, delete.getAction());

        // Removes the package from the shadow PackageManager before the result comes back, as a
        // confirmed system uninstall would.
        shadowOf(context.getPackageManager()).deletePackage("com.example.alpha");
        shadowOf(screen).receiveResult(delete, Activity.RESULT_OK, null);
        // Lets five seconds of main-looper time pass, so work the screen posts with a delay after
        // the result runs before the next Intent is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent result = CleanJobs.next(screen);
        assertEquals(SoftwareUninstallResultActivity.class.getName(), result.getComponent().getClassName());
        // getIntExtra falls back to 0 when the extra is absent, so a missing extra fails this
        // check as well as a wrong value.
        assertEquals(1, result.getIntExtra("result", 0));
    }

    /**
     * Only the package names of PackageInfo and its ApplicationInfo are set. The ApplicationInfo
     * flags stay 0, so the package carries no system-app flag.
     */
    private static void install(Context context, String pkg) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        shadowOf(context.getPackageManager()).installPackage(info);
    }
}

/*
 * Checks that usage access requested by the disk function reaches the caller's callback. A shared
 * helper runs the whole flow: access starts denied, and the permission screen opens the system's
 * usage-access settings. When settings returns, the permission screen reports through the
 * callback. The two tests differ only in whether access is switched on while the user is in
 * settings.
 */
package vip.lib.common.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.concurrent.atomic.AtomicReference;

import app.common.FunctionManager;
import app.scan.api.PermissionCallback;
import vip.lib.disk.core.QfqDiskInitializer;

/**
 * Usage access as the junk scan asks for it: the disk function opens the permission screen, which
 * sends the user to the system's usage-access settings and, back from there, tells the caller
 * whether access is now granted.
 */
@RunWith(RobolectricTestRunner.class)
public class UsageAccessScreenTest {

    @Test
    public void accessGrantedInSettingsReachesTheCaller() {
        // The string "granted" is set only by onGranted.
        assertEquals("granted", askAndReturn(true));
    }

    @Test
    public void accessLeftOffInSettingsIsReportedAsNotGranted() {
        // With access still off, only onChecked(false) runs and sets "checked false".
        assertEquals("checked false", askAndReturn(false));
    }

    private static String askAndReturn(boolean grantInSettings) {
        Context context = RuntimeEnvironment.getApplication();
        // This must run before FunctionManager.getDisk is used below.
        new QfqDiskInitializer().create(context);
        // Access starts as MODE_ERRORED, so the request has to go through the permission screen.
        usageAccess(context, AppOpsManager.MODE_ERRORED);
        Activity junk = Robolectric.buildActivity(Activity.class).setup().get();
        // The anonymous callback cannot assign a local variable, so it stores its answer in this
        // holder; if no callback runs, the answer stays null and the assertion fails.
        AtomicReference<String> answer = new AtomicReference<>();
        FunctionManager.getDisk().requestPermission(junk, new PermissionCallback() {
            @Override
            public void onGranted() {
                answer.set("granted");
            }

            @Override
            public void onChecked(boolean granted) {
                answer.set("checked " + granted);
            }
        });
        // The disk function asked the caller to start the permission screen for a result; this is
        // that intent.
        Intent screen = shadowOf(junk).getNextStartedActivityForResult().intent;
        QfqSpecialPermissionActivity permission = Robolectric.buildActivity(QfqSpecialPermissionActivity.class, screen).setup().get();
        ShadowActivity.IntentForResult settings = shadowOf(permission).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.intent.getAction());

        if (grantInSettings) {
            // Switching the mode here stands for the user turning access on in settings before
            // coming back.
            usageAccess(context, AppOpsManager.MODE_ALLOWED);
        }
        // Settings always returns RESULT_CANCELED here, so the answer depends on the app-op mode
        // read afterwards and not on the result code.
        shadowOf(permission).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        assertTrue(permission.isFinishing());
        return answer.get();
    }

    private static void usageAccess(Context context, int mode) {
        // Sets the GET_USAGE_STATS app op for this app's uid and package in Robolectric's
        // AppOpsManager.
        shadowOf((AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName(), mode);
    }
}

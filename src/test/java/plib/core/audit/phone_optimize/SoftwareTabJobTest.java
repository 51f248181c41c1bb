/*
 * Installs one package with no activities through Robolectric's package manager, then opens the
 * phone-optimize module's fragment in a FragmentActivity and switches to its software tab. It
 * waits for the app list, ticks the only entry, confirms the delete dialog and expects an
 * ACTION_DELETE intent. It then returns RESULT_CANCELED for that intent and checks that the list
 * still holds the app.
 */
package plib.core.audit.phone_optimize;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.common.module.IQfqModule;
import vip.qqf.clean_lib.CleanJobs;

/**
 * The phone-optimize tab's software page on a phone with one user app that has no launcher activity: the user ticks
 * it and deletes it, then backs out of the system uninstall screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SoftwareTabJobTest {

    @Test
    public void anAppWhoseUninstallIsCancelledStaysInTheList() throws Exception {
        // Running the androidx startup provider registers the app's modules, which puts
        // "audit_4_phone_optimize" into IQfqModule.moduleMap for the lookup below.
        Robolectric.setupContentProvider(InitializationProvider.class, "vip.qufenqian.cleaner.androidx-startup");
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.keyboard";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = "com.example.keyboard";
        // Only a package name and an ApplicationInfo are given, so the package has no activities
        // and no launcher entry.
        shadowOf(context.getPackageManager()).installPackage(info);

        Fragment tab = IQfqModule.moduleMap.get("audit_4_phone_optimize").newInstance().getFragment();
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        CleanJobs.idle(1);
        ((ViewGroup) main.findViewById(R.id.ll_tabs)).getChildAt(3).performClick();
        CleanJobs.idle(2);

        // The child fragment's tag "f3" matches the fourth tab, the one clicked above.
        Fragment software = tab.getChildFragmentManager().findFragmentByTag("f3");
        RecyclerView grid = software.getView().findViewById(R.id.recyclerView);
        // The app list is read on a worker thread.
        for (int i = 0; i < 50 && grid.getAdapter().getItemCount() == 0; i++) {
            CleanJobs.idle(1);
        }
        // The loop above polls up to 50 times, running CleanJobs.idle(1) each time, and stops once
        // the adapter has an item; the installed package must then be the one entry.
        assertEquals(1, grid.getAdapter().getItemCount());
        grid.getChildAt(0).performClick();
        software.getView().findViewById(R.id.btn_optimize).performClick();
        CleanJobs.idle(1);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        CleanJobs.idle(1);
        // CleanJobs.next returns the next activity that main started, here the system uninstall
        // request.
        Intent uninstall = CleanJobs.next(main);
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());

        // Handing RESULT_CANCELED back to main for that intent plays the user backing out of the
        // uninstall screen.
        shadowOf(main).receiveResult(uninstall, Activity.RESULT_CANCELED, null);
        CleanJobs.idle(1);
        assertEquals(1, grid.getAdapter().getItemCount());
    }
}

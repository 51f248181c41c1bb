/*
 * Inflates its layout and then calls runUninstallHelper, which returns false without uninstalling
 * anything; the other helpers return constants.
 */
package junk.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class UninstallActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kn2_gvdgkmacbbo43_activity_cgfgwcy10);
        runUninstallHelper();
    }

    /**
     * Reports uninstallable for every argument combination.
     */
    public static boolean isUninstallable(int count, long start, String text) {
        return true;
    }

    public static boolean runUninstallHelper() {
        return false;
    }

    /**
     * Fixed count, not based on installed packages.
     */
    public static int getUninstallCount() {
        return 1838599848;
    }
}

/*
 * Inflates one layout after counting app leftovers. Each helper returns a fixed value, so the
 * installed check answers false and the uninstall check answers true for any input.
 */
package junk4.ugjh8.jtmniixyqycaxt104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cwuod6Activity extends Activity { // 父类: Activity
    public static boolean isAppInstalled(long level) {
        return false;
    }

    public static int countAppLeftovers(int depth, double level) {
        return -1741380678;
    }

    /**
     * Has an empty body, so marking a removal records nothing for later calls to read.
     */
    public static void markAppRemoval(float required, float export) {
    }

    public static boolean shouldUninstallApp(float versionCode, double limit, boolean adjusted) {
        return true;
    }

    public static float estimateAppSize(double limit) {
        return 0.91306794F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int leftovers = countAppLeftovers(2040944040, 0.8530752050229025);
        setContentView(R.layout.junk4_ugjh8_jtmniixyqycaxt104_activity_cwuod6);
    }
}

/*
 * Inflates the layout before calling getAppListLabel; every static helper returns a constant and
 * reads no installed-app data, so results never vary between calls.
 */
package junk.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AppListActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kn2_gvdgkmacbbo43_activity_ayygxnkq6);
        getAppListLabel(1590138125, 0.54173005F, -4641628962081316982L, 1552751768);
    }

    /**
     * All four parameters are ignored.
     */
    public static String getAppListLabel(int count, float factor, long start, int limit) {
        return "krocuha";
    }

    public static double computeAppScore(int count, long start, float factor) {
        return 0.2527465466940405;
    }

    public static float computeAppSize(long start, boolean enabled) {
        return 0.43221933F;
    }

    /**
     * Returns the same count whether enabled is true or false.
     */
    public static int getAppCount(boolean enabled) {
        return 481588750;
    }
}

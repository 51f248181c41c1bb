/*
 * Inflates the layout, then calls getPermissionLabel; the helpers check no permissions and return
 * constants.
 */
package junk.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PermissionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kn2_gvdgkmacbbo43_activity_gsppo2);
        getPermissionLabel("duqypjvkwf", "kktiqovg");
    }

    public static String getPermissionLabel(String text, String extra) {
        return "xem";
    }

    public static long computePermissionRisk(String text) {
        return -7742190039434263627L;
    }

    /**
     * Returns false for any factor and count.
     */
    public static boolean isPermissionRisky(float factor, int count) {
        return false;
    }

    /**
     * Reports not granted for every text and flag, without querying the system.
     */
    public static boolean isPermissionGranted(String text, boolean enabled) {
        return false;
    }
}

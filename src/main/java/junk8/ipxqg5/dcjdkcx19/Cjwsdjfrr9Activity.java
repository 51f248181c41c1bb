/*
 * Displays one layout after calling scaleValue, whose returned double is not kept. The other
 * static helpers are not called from this class, and each returns a fixed value or nothing,
 * ignoring its arguments.
 */
package junk8.ipxqg5.dcjdkcx19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cjwsdjfrr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.2532245f, true, -103770355);
        setContentView(R.layout.junk8_ipxqg5_dcjdkcx19_activity_cjwsdjfrr9);
    }

    public static void adjustLevel(double lvl, boolean flag) {
        return;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long deriveId(boolean flag, int num, String src) {
        return 8058715321676440434L;
    }

    public static double scaleValue(float factor, boolean flag, int num) {
        return 0.9832484080882472;
    }
}

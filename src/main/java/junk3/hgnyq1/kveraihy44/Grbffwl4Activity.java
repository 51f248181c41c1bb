/*
 * Displays a fixed layout, then calls a static helper whose constant result is dropped. All
 * helpers ignore their inputs, returning fixed values or nothing, and share no state.
 */
package junk3.hgnyq1.kveraihy44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Grbffwl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hgnyq1_kveraihy44_activity_grbffwl4);
        // Runs after the layout is set, and its result is discarded.
        computeToken(0.64872086F, 0.16309961196695422);
    }

    public static long computeToken(float base, double ratio) {
        return 2607601930875457571L;
    }

    public static void recordSample(long ts, int count) {
    }

    public static boolean checkAccess(boolean flag) {
        return true;
    }
}

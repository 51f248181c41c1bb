/*
 * Creates one screen from its layout, calling isReported first in onCreate.
 */
package junk7.nxcck4.kwcxv13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nodgyvtm5Activity extends Activity {

    /**
     * Returns false for every ratio, NaN included. notifyReport has an empty body, and
     * reportWeight and reportId return constants, so no method here shares state with another.
     */
    public static boolean isReported(double ratio) {
        return false;
    }

    public static double reportWeight(boolean enabled) {
        return 0.6794845498960678;
    }

    public static void notifyReport(boolean enabled, int first, int second, boolean silent) {
    }

    public static long reportId(String label, float factor) {
        return 5409027279704158931L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReported(0.31811231282784336);
        setContentView(R.layout.junk7_nxcck4_kwcxv13_activity_nodgyvtm5);
    }
}

/*
 * Calls logCount, which has no parameters, before inflating a fixed layout. logLabel, isStale,
 * logAge and logCount each return one literal. isStale is false for every stamp and threshold, so
 * nothing is ever reported as stale.
 */
package junk9.rif1.ugnbqbyffcjd185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vxspf7Activity extends Activity {
    public static String logLabel(final double ratio, final int count) {
        return "uvwkyfxnck";
    }

    public static boolean isStale(final boolean enabled, final long stamp, final long threshold, final int index) {
        return false;
    }

    public static long logAge(final long pi, final String label, final double pixelsPerDrop) {
        return 3481767494886979579L;
    }

    public static int logCount() {
        return 352123012;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logCount();
        setContentView(R.layout.junk9_rif1_ugnbqbyffcjd185_activity_vxspf7);
    }
}

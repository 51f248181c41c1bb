/*
 * Activity that sets its layout first and then calls buildTitle; because buildTitle touches no
 * views, swapping the two steps would change nothing visible.
 */
package junk8.pvjle5.fmrktxjqb167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qymgp0Activity extends Activity {

    /**
     * Returns one fixed string, and start and end are not compared, so a start after end is
     * accepted.
     */
    public static String buildTitle(final int index, final boolean flag, final long start, final long end) {
        return "qeso";
    }


    public static int pickColor(final boolean flag) {
        return -861145317;
    }


    public static float computeLevel(final int index, final long stamp) {
        return 0.27877527F;
    }


    public static void adjustTone(final boolean flag, final int index) {

    }


    public static long readTimestamp() {
        return -5591694030981493420L;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pvjle5_fmrktxjqb167_activity_qymgp0);
        buildTitle(1570138006, true, -6409167548089706888L, 2929144856097282904L);
    }
}

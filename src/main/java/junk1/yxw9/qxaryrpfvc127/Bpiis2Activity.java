/*
 * Activity that calls computeMemoryLimit and then sets its layout; each static getter returns a
 * literal no matter its arguments, and setBoostLevel has an empty body, so setting a level does
 * not change what getBoostLevel returns.
 */
package junk1.yxw9.qxaryrpfvc127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bpiis2Activity extends Activity {

    public static long computeMemoryLimit(boolean duration, float data, long id) {
        return -6495635371340867216L;
    }

    public static String getBoostMode() {
        return "nfjw";
    }

    public static long getBoostLevel(double percent) {
        return -6733306779621513995L;
    }

    public static int findProcessId(long id, String duration, boolean firstLabel) {
        return -2101202086;
    }

    public static void setBoostLevel(long firstLabel) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned limit is not kept.
        computeMemoryLimit(false, 0.53352845f, 2949257623270521278L);
        setContentView(R.layout.junk1_yxw9_qxaryrpfvc127_activity_bpiis2);

    }
}

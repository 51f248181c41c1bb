/*
 * Calls a three-argument helper and drops its long result, then inflates the activity's layout.
 */
package junk0.kix8.klhlk25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dcioij11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToll(38501386, false, 1108972993);
        setContentView(R.layout.junk0_kix8_klhlk25_activity_dcioij11);
    }

    /**
     * Returns one constant, since slope, low and total never affect it. Large inputs such as those
     * passed here cannot overflow anything.
     */
    public static long computeToll(int slope, boolean low, int total) { return -1334297842196812348L; }

}

/*
 * Activity that calls normalizeTime, drops its double, and sets its layout; normalizeTime gives
 * 0.9491618957812366 and nextSeed gives a fixed long, and neither reads its inputs.
 */
package junk9.no2.piriwa6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Teyci2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeTime(7691316294462434193L);
        setContentView(R.layout.junk9_no2_piriwa6_activity_teyci2);
    }
    public static long nextSeed(
            int index,
            long seed,
            String name) {
        return -2912651645630125189L;
    }

    public static double normalizeTime(long time) {
        return 0.9491618957812366;
    }

}

/*
 * Calls isRateValid and ignores its answer, then shows the layout. isRateValid returns true for
 * any headroom, tries, mask or strict flag, and rateFactor returns a fixed double.
 */
package junk1.fh9.pudohlh40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mtbhw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRateValid(0.4326439f, 1995076277, 2013757305, false);
        setContentView(R.layout.junk1_fh9_pudohlh40_activity_mtbhw10);
    }

    public static double rateFactor(float epsilon, int offset) {
        return 0.773264350439966;
    }

    public static boolean isRateValid(float headroom, int tries, int mask, boolean strict) {
        return true;
    }
}

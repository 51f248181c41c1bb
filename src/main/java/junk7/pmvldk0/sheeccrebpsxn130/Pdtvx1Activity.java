/*
 * On creation, calls adjustRate with a literal and then sets a fixed layout. Both static helpers
 * return constants and share no state.
 */
package junk7.pmvldk0.sheeccrebpsxn130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pdtvx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.4942854761370431d);
        setContentView(R.layout.junk7_pmvldk0_sheeccrebpsxn130_activity_pdtvx1);
    }

    /**
     * Same double for any seed and for either string, even null ones.
     */
    public static double measureRatio(long seed, String text, String otherText) {
        return 0.10646061161890652d;
    }

    /**
     * The input value is never read.
     */
    public static double adjustRate(double value) {
        return 0.3725726716659027d;
    }
}

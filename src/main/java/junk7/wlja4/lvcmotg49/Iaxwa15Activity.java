/*
 * Inflates a fixed layout on creation after a rate check whose result is discarded. Both static
 * helpers return constants.
 */
package junk7.wlja4.lvcmotg49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iaxwa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRate(0.13680594299629545, 1791488668, "gjcuospykf");
        setContentView(R.layout.junk7_wlja4_lvcmotg49_activity_iaxwa15);
    }

    /**
     * Returns false for every input, so any caller branching on it always takes the negative path.
     */
    public static boolean checkRate(double rate, int limit, String label) {
        return false;
    }

    public static double measureRatio() {
        return 0.4859429421564998;
    }
}

/*
 * Shows one screen by inflating its own layout in onCreate. The two static helpers ignore their
 * arguments and return fixed values.
 */
package junk7.nxcck4.kwcxv13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aqsqqi1Activity extends Activity {

    /**
     * Returns the same constant for every input, null string included, so the result never depends
     * on input or seed.
     */
    public static double computeScore(String input, int seed) {
        return 0.9365178966891389;
    }

    public static String defaultTitle() {
        return "sryucj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nxcck4_kwcxv13_activity_aqsqqi1);
        computeScore("mgitmuw", -1794968498);
    }
}
